// Stand-in for the UI renderer's separator tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class SeparatorTag extends ElementTag {}
