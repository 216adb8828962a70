// Stand-in for the UI renderer's document tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class DocumentTag extends ElementTag {}
