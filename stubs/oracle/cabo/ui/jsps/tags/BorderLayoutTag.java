// Stand-in for the UI renderer's borderLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class BorderLayoutTag extends ElementTag {}
