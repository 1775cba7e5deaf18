package belvira.codecs;

/** Options for loading a page as SVG; the defaults keep the page's text as text. */
public class CodecsLoadSvgOptions {
}
