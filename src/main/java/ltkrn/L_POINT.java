package ltkrn;

/**
 * Java view of a kernel point struct, the element type of ixvotia_2.GetPolyPoint2's array; nothing
 * here builds or reads one.
 */
public class L_POINT {
}
