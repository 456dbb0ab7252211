package com.u8.sdk;

/**
 * Outcome of a payment: which product, and whether it was paid.
 */
public class PayResult {

	private String productId;
	private boolean paid;

	public PayResult(String productId, boolean paid) {
		this.productId = productId;
		this.paid = paid;
	}

	public String getProductId() {
		return productId;
	}

	public boolean isPaid() {
		return paid;
	}
}
