/*
 * Three attacking-midfielder card strings, gold, silver and bronze in that order, each in the
 * seven-field pipe form that cards parses.
 */
package com.dallezo.draft;

/**
 * Attacking-midfielder card data, read through players17.cams.
 */
public class cams {
    String[] cams = {
            "82|g_ra|LIGA Bancomer MX|Argentina|Club Leon|80 78 83 85 35 60 |Santiago Ribera",
            "70|s_ra|Hyundai A-League|Australia|Perth Glory|74 69 72 73 30 58 |Liam Costello",
            "58|b_nr|Dominos Ligue 2|France|Athletic Club Ajaccio|66 56 60 62 28 50 |Julien Marcy",
    };
}
