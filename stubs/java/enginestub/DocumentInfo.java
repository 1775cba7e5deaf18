// Part of the stand-in for the native PDF engine, which can't be had.
package enginestub;

final class DocumentInfo {
	private DocumentInfo() {
	}
}
