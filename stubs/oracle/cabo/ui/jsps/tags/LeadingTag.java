// Stand-in for the UI renderer's leading tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class LeadingTag extends ElementTag {}
