/*
 * Three striker card strings ordered gold, silver, bronze, each with six stats in its sixth field.
 */
package com.dallezo.draft;

/**
 * Striker card data, read through players17.sts.
 */
public class sts {
    String[] sts = {
            "89|g_lg|Legends|England|Legends|82 91 74 80 35 78 |Harry Whitcombe",
            "73|s_ra|Belgium Pro League|Nigeria|KAA Gent|84 74 58 70 25 72 |Chidi Okafor",
            "61|b_nr|EFL League One|England|Swindon Town|70 62 48 58 20 68 |Dan Lowry",
    };
}
