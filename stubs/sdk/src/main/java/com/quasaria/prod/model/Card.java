/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.model;

/** A card in a frame's slot. */
public class Card extends HardwareElement {
	private final CardInfo cardInfo = new CardInfo();

	public Card(HardwareGraphInterface graph) {
		super(graph);
	}

	/** What the host knows of the card's product (its monitor-reset OIDs). */
	public CardInfo getCardInfo() { return cardInfo; }
}
