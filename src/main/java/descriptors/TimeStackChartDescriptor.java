/*
 * Adds a JasperReports bean-collection data source to the inherited element settings; the setter
 * stores any value, null included, without checks.
 */
package descriptors;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class TimeStackChartDescriptor extends ElementDescriptor {

	private JRBeanCollectionDataSource dataItems;

	public JRBeanCollectionDataSource getDataItems() {
		return dataItems;
	}

	public void setDataItems(JRBeanCollectionDataSource dataItems) {
		this.dataItems = dataItems;
	}

}
