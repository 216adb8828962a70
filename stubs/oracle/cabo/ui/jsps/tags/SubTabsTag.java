// Stand-in for the UI renderer's subTabs tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class SubTabsTag extends ElementTag {}
