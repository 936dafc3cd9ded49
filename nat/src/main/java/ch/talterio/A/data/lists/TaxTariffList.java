/*
 * A list model that only passes 10 to DataListModel's constructor, which defines what that value
 * does.
 */
package ch.talterio.A.data.lists;

import ch.talterio.jfw.list.DataListModel;

/**
 * The tax tariff "Steuertarife": one item per tariff step, its data the pair {income from (CHF),
 * rate (percent)}, in rising order.
 */
public class TaxTariffList extends DataListModel {

	public TaxTariffList() {
		super(10);
	}
}
