/*
 * Three left-back card strings in the pipe form that cards parses: one gold, one silver and one
 * bronze.
 */
package com.dallezo.draft;

/**
 * Left-back card data, read through players17.lbs.
 */
public class lbs {
    String[] lbs = {
            "80|g_nr|Calcio A|Italy|Torino|82 48 72 76 79 74 |Marco Bellandi",
            "70|s_ra|EFL Championship|Scotland|Derby County|78 45 64 69 68 70 |Callum Reid",
            "61|b_nr|Tippeligaen|Norway|IK Start|70 38 55 60 59 63 |Eirik Dahl",
    };
}
