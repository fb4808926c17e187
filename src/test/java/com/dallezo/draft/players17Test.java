/*
 * Checks by reflection that each entry of every String[] field on players17 matches the card
 * pattern.
 */
package com.dallezo.draft;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class players17Test {
    @Test
    public void everyCardIsInTheCardFormat() throws IllegalAccessException {
        players17 players = new players17();
        for (Field field : players17.class.getDeclaredFields()) {
            if (field.getType() != String[].class) {
                continue;
            }
            for (String card : (String[]) field.get(players)) {
                // Passing the card as the message names the failing entry; each of the six numbers
                // must end with a space.
                assertTrue(card, card.matches("\\d+\\|[gsb]_(ra|nr|lg|sb)(\\|[^|]+){3}\\|(\\d+ ){6}\\|[^|]+"));
            }
        }
    }
}
