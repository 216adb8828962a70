// Stand-in for the UI renderer's copyright tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class CopyrightTag extends ElementTag {}
