// Stand-in for the UI renderer's left tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class LeftTag extends ElementTag {}
