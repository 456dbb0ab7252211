package com.u8.sdk;

/**
 * What the game asks to pay for.
 */
public class PayParams {

	private String productId;
	private int price;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}
}
