package com.seldarix.mdcars.model;

import java.math.BigDecimal;

/**
 * An amount of money in a currency (ISO code, e.g. EUR).
 */
public class MoneyAmount extends BasicObject {

	private static final long serialVersionUID = 1L;

	private BigDecimal amount;
	private String currency;

	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
}
