/*
 * Builds JasperReports bean data sources from descriptor objects and prints them row by row,
 * reading each value through a field name the way a report fill would. main wraps two stack chart
 * items in a chart descriptor and reads them back through its getter, then wraps two plot items in
 * a source directly. print moves through a source with next() and asks it for each named field in
 * turn.
 */
package example;

import java.util.List;

import descriptors.TimePlotItemDescriptor;
import descriptors.TimeStackChartDescriptor;
import descriptors.TimeStackChartItemDescriptor;
import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;

/**
 * Describes the series of a time stack chart and of a time plot, then reads them back as a report does.
 */
public class Example {

	public static void main(String[] args) throws JRException {
		TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
		chart.setDataItems(new JRBeanCollectionDataSource(List.of(
				new TimeStackChartItemDescriptor("Sales", "Day", "salesData", "amount", "#0000FF"),
				new TimeStackChartItemDescriptor("Costs", "Day", "costData", "amount", "#FF0000"))));
		// The bean source resolves each name to a property of the current item, so these names
		// must match the item's getters.
		print("Time stack chart", chart.getDataItems(), "title", "type", "dataset", "value", "color");

		JRBeanCollectionDataSource plot = new JRBeanCollectionDataSource(List.of(
				new TimePlotItemDescriptor("Temperature", "Hour", "weather", "celsius", "circle", "#00AA00", "true", "2", "linear"),
				new TimePlotItemDescriptor("Humidity", "Hour", "weather", "percent", "square", "#AA00AA", "false", "1", "step")));
		print("Time plot", plot, "title", "type", "dataset", "value", "pointStyle", "color", "isDrawLine", "lineWidth",
				"interpolation");
	}

	/**
	 * Prints each row of the data source with the values of the named fields.
	 */
	private static void print(String heading, JRDataSource source, String... fields) throws JRException {
		System.out.println(heading + ":");
		// next() consumes the source, so a second pass over the same source prints no rows unless
		// it is rewound.
		while (source.next()) {
			StringBuilder row = new StringBuilder();
			for (String name : fields) {
				// The design field only carries the name, and getFieldValue looks the value up by
				// that name.
				JRDesignField field = new JRDesignField();
				field.setName(name);
				row.append("  ").append(name).append('=').append(source.getFieldValue(field));
			}
			System.out.println(row);
		}
	}

}
