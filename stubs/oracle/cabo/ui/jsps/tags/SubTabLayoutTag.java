// Stand-in for the UI renderer's subTabLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class SubTabLayoutTag extends ElementTag {}
