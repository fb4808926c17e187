/*
 * Three goalkeeper card strings, ordered gold, silver, bronze, each ending in the name that cards
 * draws from field index 6.
 */
package com.dallezo.draft;

/**
 * Goalkeeper card data, read through players17.gks.
 */
public class gks {
    String[] gks = {
            "84|g_ra|Premier League|England|Liverpool|85 82 78 86 52 83 |Tom Ashworth",
            "72|s_nr|Bundesliga 2|Germany|FC St. Pauli Hamburg|73 70 68 74 45 71 |Jonas Brenner",
            "62|b_ra|Meiji Yasuda J1 League|Japan|Gamba Osaka|63 61 60 64 40 62 |Kenta Morishima",
    };
}
