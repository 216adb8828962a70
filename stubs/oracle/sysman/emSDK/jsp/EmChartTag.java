// Stand-in for the console framework's emChart tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class EmChartTag extends ElementTag {
  public void setAxisMaxBinding(String axisMaxBinding) {
    set("axisMaxBinding", axisMaxBinding);
  }

  public void setAxisMinBinding(String axisMinBinding) {
    set("axisMinBinding", axisMinBinding);
  }

  public void setBackgroundColorBinding(String backgroundColorBinding) {
    set("backgroundColorBinding", backgroundColorBinding);
  }

  public void setBarWidth(String barWidth) {
    set("barWidth", barWidth);
  }

  public void setChartType(String chartType) {
    set("chartType", chartType);
  }

  public void setChartTypeBinding(String chartTypeBinding) {
    set("chartTypeBinding", chartTypeBinding);
  }

  public void setCriticalThresholdBinding(String criticalThresholdBinding) {
    set("criticalThresholdBinding", criticalThresholdBinding);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setFormat(String format) {
    set("format", format);
  }

  public void setHeight(String height) {
    set("height", height);
  }

  public void setHeightBinding(String heightBinding) {
    set("heightBinding", heightBinding);
  }

  public void setHideZeroSlices(String hideZeroSlices) {
    set("hideZeroSlices", hideZeroSlices);
  }

  public void setLegendPosition(String legendPosition) {
    set("legendPosition", legendPosition);
  }

  public void setLegendVisible(String legendVisible) {
    set("legendVisible", legendVisible);
  }

  public void setLegendVisibleBinding(String legendVisibleBinding) {
    set("legendVisibleBinding", legendVisibleBinding);
  }

  public void setLegendWidthFraction(String legendWidthFraction) {
    set("legendWidthFraction", legendWidthFraction);
  }

  public void setNoDataMessageBinding(String noDataMessageBinding) {
    set("noDataMessageBinding", noDataMessageBinding);
  }

  public void setOrientation(String orientation) {
    set("orientation", orientation);
  }

  public void setOrientationBinding(String orientationBinding) {
    set("orientationBinding", orientationBinding);
  }

  public void setPieSliceColorsBinding(String pieSliceColorsBinding) {
    set("pieSliceColorsBinding", pieSliceColorsBinding);
  }

  public void setPieValuesInLegend(String pieValuesInLegend) {
    set("pieValuesInLegend", pieValuesInLegend);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSeriesColorsAutomatic(String seriesColorsAutomatic) {
    set("seriesColorsAutomatic", seriesColorsAutomatic);
  }

  public void setShadowEffect(String shadowEffect) {
    set("shadowEffect", shadowEffect);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setShowKeyInLegendBinding(String showKeyInLegendBinding) {
    set("showKeyInLegendBinding", showKeyInLegendBinding);
  }

  public void setShowSlicePercentLabels(String showSlicePercentLabels) {
    set("showSlicePercentLabels", showSlicePercentLabels);
  }

  public void setStacked(String stacked) {
    set("stacked", stacked);
  }

  public void setTimeGranularityBinding(String timeGranularityBinding) {
    set("timeGranularityBinding", timeGranularityBinding);
  }

  public void setTimeLabelAlignment(String timeLabelAlignment) {
    set("timeLabelAlignment", timeLabelAlignment);
  }

  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }

  public void setWarningThresholdBinding(String warningThresholdBinding) {
    set("warningThresholdBinding", warningThresholdBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setWidthBinding(String widthBinding) {
    set("widthBinding", widthBinding);
  }

  public void setXAxisLabelBinding(String xAxisLabelBinding) {
    set("xAxisLabelBinding", xAxisLabelBinding);
  }

  public void setXAxisMaxBinding(String xAxisMaxBinding) {
    set("xAxisMaxBinding", xAxisMaxBinding);
  }

  public void setXAxisMinBinding(String xAxisMinBinding) {
    set("xAxisMinBinding", xAxisMinBinding);
  }

  public void setYAxisLabelBinding(String yAxisLabelBinding) {
    set("yAxisLabelBinding", yAxisLabelBinding);
  }

  public void setYAxisNumberFormatBinding(String yAxisNumberFormatBinding) {
    set("yAxisNumberFormatBinding", yAxisNumberFormatBinding);
  }
}
