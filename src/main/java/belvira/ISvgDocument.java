package belvira;

/** A loaded SVG document. */
public interface ISvgDocument {
	/** The document's SVG markup. */
	String toSvgString();
}
