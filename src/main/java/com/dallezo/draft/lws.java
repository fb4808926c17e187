/*
 * Three left-winger card strings in seven pipe-separated fields, with metals gold, silver and
 * bronze in that order.
 */
package com.dallezo.draft;

/**
 * Left-winger card data, read through players17.lws.
 */
public class lws {
    String[] lws = {
            "85|g_sb|Bundesliga|Chile|TSG 1899 Hoffenheim|92 80 77 88 31 64 |Matias Herrera",
            "72|s_ra|EFL Championship|Nigeria|Fulham|87 66 64 76 28 58 |Tunde Adeyemi",
            "60|b_nr|T-Mobile Ekstraklasa|Poland|Arka Gdynia|78 55 52 64 25 54 |Kacper Nowicki",
    };
}
