// Stand-in for the UI renderer's pageStatus tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class PageStatusTag extends ElementTag {}
