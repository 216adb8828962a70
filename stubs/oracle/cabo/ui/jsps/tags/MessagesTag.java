// Stand-in for the UI renderer's messages tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class MessagesTag extends ElementTag {}
