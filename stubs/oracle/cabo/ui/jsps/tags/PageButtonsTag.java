// Stand-in for the UI renderer's pageButtons tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class PageButtonsTag extends ElementTag {}
