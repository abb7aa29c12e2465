package descriptors;

/**
 * Item descriptor for an individual item in a time plot.
 */
public class TimePlotItemDescriptor {

	/**
	 * The title of the plot series.
	 */
	private String title;
	
	/**
	 * The data type for the plot series
	 */
	private String type;
	
	/**
	 * The dataset name for the plot series
	 */
	private String dataset;
	
	/**
	 * The value field for the plot series
	 */
	private String value;
	
	/**
	 * The point style used in this series.
	 */
	private String pointStyle;
	
	/**
	 * The color to use for this specific series in the plot chart.
	 */
	private String color;
	
	/**
	 * True if a line should be drawn for this series.
	 */
	private String isDrawLine;
	
	/**
	 * The line width if drawing lines.
	 */
	private String lineWidth;
	
	/**
	 * The line interpolation if drawing lines.
	 */
	private String interpolation;

	/**
	 * All nine parameters are Strings, so swapping two arguments still compiles; call sites must
	 * keep this exact order. Values are stored as given, with no null check or parsing, and there
	 * are no setters.
	 */
	public TimePlotItemDescriptor(String title, String type, String dataset, String value, String pointStyle, String color, String isDrawLine,
			String lineWidth, String interpolation) {
		this.title = title;
		this.type = type;
		this.dataset = dataset;
		this.value = value;
		this.pointStyle = pointStyle;
		this.color = color;
		this.isDrawLine = isDrawLine;
		this.lineWidth = lineWidth;
		this.interpolation = interpolation;
	}

	public String getTitle() {
		return title;
	}

	public String getType() {
		return type;
	}

	public String getDataset() {
		return dataset;
	}

	public String getValue() {
		return value;
	}

	public String getPointStyle() {
		return pointStyle;
	}

	public String getColor() {
		return color;
	}

	/**
	 * Returns the raw String, not a boolean; callers decide how to read it.
	 */
	public String getIsDrawLine() {
		return isDrawLine;
	}

	/**
	 * Also unparsed; no numeric check happens here.
	 */
	public String getLineWidth() {
		return lineWidth;
	}

	public String getInterpolation() {
		return interpolation;
	}

}
