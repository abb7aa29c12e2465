/*
 * Holds five strings that are set once in the constructor and returned unchanged by the getters;
 * with no setters the fields never change after construction, and nulls are stored as given.
 */
package descriptors;

public class TimeStackChartItemDescriptor {
	
	private String title;
	
	private String type;
	
	private String dataset;
	
	private String value;
	
	private String color;

	public TimeStackChartItemDescriptor(final String title, final String type, final String dataset, final String value,
			final String color) {
		this.title = title;
		this.type = type;
		this.dataset = dataset;
		this.value = value;
		this.color = color;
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

	public String getColor() {
		return color;
	}

}
