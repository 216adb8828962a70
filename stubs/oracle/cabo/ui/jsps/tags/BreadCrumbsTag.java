// Stand-in for the UI renderer's breadCrumbs tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class BreadCrumbsTag extends ElementTag {}
