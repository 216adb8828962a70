// Stand-in for the UI renderer's onSubmitValidater tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class OnSubmitValidaterTag extends ElementTag {}
