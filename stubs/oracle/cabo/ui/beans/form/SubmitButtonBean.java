// Stand-in for the UI renderer's submit button bean: what a submitButton tag given an id publishes
// under it. Pages only read it back, so it holds nothing.
package oracle.cabo.ui.beans.form;

public class SubmitButtonBean {}
