/*
 * Checks two drag-and-drop rules. A MatchableDataFlavor matches only instances of the types given
 * to setTypes. A TransferContainer keeps its transfer type when handed an action other than move
 * or copy.
 */
package com.quasaria.prod.config.dnd.flavor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.core.ui.dnd.TransferContainer;
import com.quasaria.prod.agentmodel.model.VIP10GHW30673GCard;
import com.quasaria.prod.model.Card;
import com.quasaria.prod.model.HardwareElement;

import java.awt.dnd.DnDConstants;

import org.junit.jupiter.api.Test;

/** What a drag of a managed element may carry and where it may land. */
class MatchableDataFlavorTest {

	@Test
	void aFlavorMatchesElementsOfItsTypesAndTheirSubtypes() {
		MatchableDataFlavor cards = new MatchableDataFlavor("cards");
		// With no types set, even a card is expected not to match.
		assertFalse(cards.isOfThisFlavor(new VIP10GHW30673GCard(null)));
		cards.setTypes(Card.class);
		assertTrue(cards.isOfThisFlavor(new VIP10GHW30673GCard(null)));
		// A HardwareElement is expected not to count as a Card, and null matches nothing.
		assertFalse(cards.isOfThisFlavor(new HardwareElement(null)));
		assertFalse(cards.isOfThisFlavor(null));
	}

	@Test
	void aTransferIsAMoveOrACopy() {
		TransferContainer transfer = new TransferContainer(new HardwareElement(null), null, null);
		transfer.setTransferType(DnDConstants.ACTION_COPY);
		// ACTION_LINK is expected to be rejected without changing the stored type.
		transfer.setTransferType(DnDConstants.ACTION_LINK);
		assertEquals(DnDConstants.ACTION_COPY, transfer.getTransferType());
	}
}
