// Stand-in for the UI renderer's trailing tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class TrailingTag extends ElementTag {}
