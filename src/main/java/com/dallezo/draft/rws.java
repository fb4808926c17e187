/*
 * Three right-winger card strings, gold first, then silver and bronze, each split by cards on '|'
 * into seven fields.
 */
package com.dallezo.draft;

/**
 * Right-winger card data, read through players17.rws.
 */
public class rws {
    String[] rws = {
            "80|g_nr|Premier League|Brazil|Liverpool|90 74 72 84 30 61 |Caio Mendes",
            "68|s_nr|Bundesliga 2|Austria|SpVgg Greuther Fuerth|82 62 63 71 27 57 |Florian Gruber",
            "63|b_ra|Meiji Yasuda J1 League|Japan|Ventforet Kofu|81 56 57 68 26 55 |Ryo Tanabe",
    };
}
