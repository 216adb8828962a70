package jsp_servlet._ias._customize._charts;

import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class ChartsTest {

  @Test
  public void chartAdminSegment() throws Exception {
    assertInOrder(OemTitle.untitled("/ias/customize/charts/chartAdminSegment.jsp"),
        "<pageSegment><dataScope><bundle name=\"groupBundle\" bundleClass=\"oracle.sysman.eml.rsc.target.grps.GroupMsg\"></bundle>",
        "<header textBinding=\"ADD_CHART@groupBundle\">",
        "<labeledFieldLayout labelWidth=\"20%\" fieldWidth=\"80%\" width=\"100%\"><messagePrompt promptBinding=\"TARGET_TYPE@sdkBundle\"></messagePrompt>"
            + "<choice name=\"targetType\" onChangeBinding=\"targetTypeChangedEvent@\" selectedValueBinding=\"selectedTargetType@\""
            + " disabledBinding=\"readOnlyMode@\">",
        "<choice name=\"metricName\" selectedValueBinding=\"selectedMetricName@\" disabledBinding=\"readOnlyMode@\">",
        "<header textBinding=\"SELECT_CHART_TYPE_TEXT@groupBundle\">",
        "<radioButton name=\"chartChoice\" value=\"peakTargets\" selectedValueBinding=\"selectedChartType@\"></radioButton>",
        "<choice name=\"numPeakTargets\" selectedValueBinding=\"numPeakTargets@\" disabledBinding=\"readOnlyMode@\">",
        "<radioButton name=\"chartChoice\" value=\"highestAvgTargets\" selectedValueBinding=\"selectedChartType@\"></radioButton>",
        "<radioButton name=\"chartChoice\" value=\"lowestAvgTargets\" selectedValueBinding=\"selectedChartType@\"></radioButton>",
        "<radioButton name=\"chartChoice\" value=\"summaryMetrics\" selectedValueBinding=\"selectedChartType@\"></radioButton>",
        "<contents childDataBinding=\"summaryMetricList@\"><checkBox nameBinding=\"name\" textBinding=\"text\" checkedBinding=\"checked\""
            + " disabledBinding=\"readOnlyMode@pageSegmentContext@servletRequest\"></checkBox></contents>",
        "<radioButton name=\"chartChoice\" value=\"selectedTargets\" selectedValueBinding=\"selectedChartType@\"></radioButton>",
        "</header></tableLayout></header></renderingContext></dataScope></pageSegment>");
  }

  @Test
  public void chartsListSegment() throws Exception {
    assertInOrder(OemTitle.untitled("/ias/customize/charts/chartsListSegment.jsp"),
        "<bundle name=\"groupsMsg\" bundleClass=\"oracle.sysman.eml.rsc.target.grps.GroupsMsg\"></bundle>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"instructionText\"></styledText>",
        "<table id=\"groupChartsTable\" name=\"groupChartsTable\" alternateTextBinding=\"alterText\" width=\"80%\" formSubmitted=\"true\""
            + " blockSize=\"25\" valueBinding=\"tableValue@\" minValueBinding=\"minValue@\" maxValueBinding=\"maxValue@\"",
        "<submitButton textBinding=\"ADD@commonResourceBundle\" shortDescBinding=\"ADD@commonResourceBundle\" name=\"event\" value=\"addChart\">",
        "<submitButton textBinding=\"REORDER@commonResourceBundle\" shortDescBinding=\"REORDER@commonResourceBundle\" name=\"event\""
            + " value=\"reorderChart\" renderedBinding=\"chartListNotEmpty@\"></submitButton>",
        "<singleSelection selectedIndex=\"0\"><submitButton textBinding=\"EDIT@commonResourceBundle\"",
        "value=\"removeChart\"></submitButton></singleSelection></tableSelection>",
        "<contents><styledText textBinding=\"metricName\"></styledText><styledText textBinding=\"chartType\"></styledText></contents></table>",
        "</stackLayout></renderingContext></dataScope></pageSegment>");
  }
}
