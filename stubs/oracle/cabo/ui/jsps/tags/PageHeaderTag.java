// Stand-in for the UI renderer's pageHeader tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class PageHeaderTag extends ElementTag {}
