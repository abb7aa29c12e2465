/*
 * Checks that descriptor objects survive the trip through a JasperReports bean data source. Item
 * values must come back under the expected field names in constructor order, and the chart
 * descriptor must hand back its items unchanged and in order. The rows helper drains a source into
 * nested lists with one value per named field, and each test compares those lists with the
 * expected values.
 */
package descriptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;

public class DescriptorsTest {

	/**
	 * Reads every row of the source as a report does, with the values of the named fields.
	 */
	private static List<List<Object>> rows(JRDataSource source, String... fields) throws JRException {
		// Rows keep the source's order, and the values in a row follow the order of the field
		// names, so assertions can compare whole nested lists at once.
		List<List<Object>> rows = new ArrayList<>();
		while (source.next()) {
			List<Object> row = new ArrayList<>();
			for (String name : fields) {
				JRDesignField field = new JRDesignField();
				field.setName(name);
				row.add(source.getFieldValue(field));
			}
			rows.add(row);
		}
		return rows;
	}

	@Test
	public void timePlotItemValuesComeBackUnderTheirFieldNames() throws JRException {
		JRBeanCollectionDataSource source = new JRBeanCollectionDataSource(List.of(
				new TimePlotItemDescriptor("t1", "y1", "d1", "v1", "p1", "c1", "l1", "w1", "i1"),
				new TimePlotItemDescriptor("t2", "y2", "d2", "v2", "p2", "c2", "l2", "w2", "i2")));
		// Each constructor argument must appear under the field at the same position; for example,
		// the seventh argument "l1" comes back as isDrawLine.
		assertEquals(List.of(List.of("t1", "y1", "d1", "v1", "p1", "c1", "l1", "w1", "i1"),
				List.of("t2", "y2", "d2", "v2", "p2", "c2", "l2", "w2", "i2")),
				rows(source, "title", "type", "dataset", "value", "pointStyle", "color", "isDrawLine", "lineWidth",
						"interpolation"));
	}

	@Test
	public void timeStackChartItemValuesComeBackUnderTheirFieldNames() throws JRException {
		JRBeanCollectionDataSource source = new JRBeanCollectionDataSource(List.of(
				new TimeStackChartItemDescriptor("t1", "y1", "d1", "v1", "c1"),
				new TimeStackChartItemDescriptor("t2", "y2", "d2", "v2", "c2")));
		assertEquals(List.of(List.of("t1", "y1", "d1", "v1", "c1"), List.of("t2", "y2", "d2", "v2", "c2")),
				rows(source, "title", "type", "dataset", "value", "color"));
	}

	@Test
	public void timeStackChartCarriesItsItemsInOrder() throws JRException {
		TimeStackChartItemDescriptor first = new TimeStackChartItemDescriptor("t1", "y1", "d1", "v1", "c1");
		TimeStackChartItemDescriptor second = new TimeStackChartItemDescriptor("t2", "y2", "d2", "v2", "c2");
		TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
		chart.setDataItems(new JRBeanCollectionDataSource(List.of(first, second)));
		// CURRENT_BEAN_MAPPING makes the source return the bean itself instead of a property, so
		// each row holds a single element, the item object.
		List<List<Object>> rows = rows(chart.getDataItems(), JRBeanCollectionDataSource.CURRENT_BEAN_MAPPING);
		assertEquals(2, rows.size());
		// assertSame checks that the very instances passed in come back, not merely equal objects.
		assertSame(first, rows.get(0).get(0));
		assertSame(second, rows.get(1).get(0));
	}

}
