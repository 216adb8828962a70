// Stand-in for the UI renderer's about tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class AboutTag extends ElementTag {}
