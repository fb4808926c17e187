/*
 * Three left-midfielder card strings, gold, silver, bronze in order; the letter and kind in the
 * second field pick their colours in cards.
 */
package com.dallezo.draft;

/**
 * Left-midfielder card data, read through players17.lms.
 */
public class lms {
    String[] lms = {
            "78|g_nr|Premier League|Wales|Liverpool|86 70 75 80 40 63 |Owen Pritchard",
            "69|s_ra|Allsvenskan|Sweden|Orebro SK|81 63 66 71 36 60 |Viktor Lindqvist",
            "57|b_ra|EFL League Two|England|Crawley Town|75 50 54 60 32 55 |Jake Holloway",
    };
}
