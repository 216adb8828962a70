// Stand-in for the UI renderer's contentFooter tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ContentFooterTag extends ElementTag {}
