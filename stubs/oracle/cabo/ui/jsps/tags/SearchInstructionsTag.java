// Stand-in for the UI renderer's searchInstructions tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class SearchInstructionsTag extends ElementTag {}
