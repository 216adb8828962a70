// Stand-in for the console framework's setURLEncoder tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class SetURLEncoderTag extends ElementTag {}
