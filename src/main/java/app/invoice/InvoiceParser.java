/*
 * Extracts structured receipt data from a list of text lines. parseInvoice trims the lines and
 * drops blank ones, then runs separate passes over that cleaned list: VAT rates near "TVA", a
 * SIRET or SIREN number and a French VAT number over the newline-joined text, an invoice number, a
 * date checked by buildDate, and a total amount picked by an ordered list of line predicates. The
 * results, together with the first four cleaned lines, go into one ReceiptReading. The static
 * patterns and month table are built once and shared by every call.
 */
package app.invoice;

import a0.MatchIterator;
import a4.Pair;
import app.telsavan.ReceiptReading;
import app.telsavan.SupplierInvoiceSyncKt;
import app.home.SwitchLambda;
import b4.ArrayUtils;
import b4.CollectionHelpers;
import b4.CollectionUtils;
import b4.GroupList;
import b4.IteratorUtils;
import b4.ListUtils;
import b4.MapUtils;
import o4.ItemCallback;
import p4.ContextHelper;
import w4.MatchSequence;
import w4.SequenceUtils;
import x4.MatchResult;
import x4.NumberParser;
import x4.Regex;
import x4.StringUtils;
import x4.TextUtils;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds no state; parseInvoice receives this instance but only null-checks it.
 */
public final class InvoiceParser {
    public static final InvoiceParser INSTANCE = new InvoiceParser();

    public static final Regex AMOUNT_PATTERN;
    public static final Object MONTHS;
    public static final Regex DATE_PATTERN;
    public static final Regex LONG_DATE_PATTERN;
    public static final Regex INVOICE_NUMBER_PATTERN;
    public static final Regex PERCENT_PATTERN;

    static {
        // Matches an amount with exactly two decimals after a comma or dot; the integer part is
        // either plain digits or 1-3 digits followed by groups of three separated by a space or
        // dot. For "1 234,56" the groups are "1 234" and "56". The lookarounds reject matches
        // touching other digits, dots, commas or slashes: "12,345" fails because a third decimal
        // digit follows, and "3/12,50" yields nothing because the digits follow a slash.
        AMOUNT_PATTERN =
                new Regex("(?<![\\d.,/])(\\d{1,3}(?:[ .]\\d{3})+|\\d+)[,.](\\d{2})(?!\\d)(?![.,/]\\d)");
        // Maps French month names to 1-12, each accented name also listed without accents; lookups
        // use the lowercased matched word, so both spellings of février, août and décembre
        // resolve.
        Pair[] pairs =
                new Pair[] {
                    new Pair("janvier", 1),
                    new Pair("février", 2),
                    new Pair("fevrier", 2),
                    new Pair("mars", 3),
                    new Pair("avril", 4),
                    new Pair("mai", 5),
                    new Pair("juin", 6),
                    new Pair("juillet", 7),
                    new Pair("août", 8),
                    new Pair("aout", 8),
                    new Pair("septembre", 9),
                    new Pair("octobre", 10),
                    new Pair("novembre", 11),
                    new Pair("décembre", 12),
                    new Pair("decembre", 12)
                };
        // Typed as Object, so the date pass casts it back to Map before each lookup.
        MONTHS = MapUtils.toMap(pairs);
        // Day, month and year in that order, with a 4- or 2-digit year and digits on neither side.
        // Each separator may be a slash, dot or dash independently, so mixing a slash and a dash
        // is accepted.
        DATE_PATTERN =
                new Regex("(?<!\\d)(\\d{1,2})[/.\\-](\\d{1,2})[/.\\-](\\d{4}|\\d{2})(?!\\d)");
        // A day, a month word and a four-digit year separated by whitespace, with an optional dot
        // after the word; the word may use ASCII letters and only the listed lowercase accented
        // letters, so a month name with an uppercase accented letter does not match.
        LONG_DATE_PATTERN =
                new Regex(
                        "(?<!\\d)(\\d{1,2})\\s+([A-Za-zéèêûôîàç]+)\\.?\\s+(\\d{4})(?!\\d)",
                        0);
        // The keyword and optional marker are case-insensitive, but the captured token is not: it
        // starts with an uppercase letter or digit, is at least four characters long, and stops at
        // the first character outside A-Z, 0-9, dash and slash. For "Facture N° FA-1042" the
        // capture is "FA-1042".
        INVOICE_NUMBER_PATTERN =
                new Regex(
                        "(?iu:facture|fact\\.?|ticket|re[cç]u|bon|commande|n°|n˚|no\\.?|num[ée]ro)\\s*(?iu:n°|n˚|no\\.?|:|#)?\\s*([A-Z0-9][A-Z0-9\\-/]{3,})",
                        0);
        // One- or two-digit rates with up to two decimals before a percent sign; "5,5 %" captures
        // "5,5", which the VAT pass turns into 5.5.
        PERCENT_PATTERN = new Regex("(\\d{1,2}(?:[,.]\\d{1,2})?)\\s*%");
    }

    // Two-digit years are read as 20xx; dates more than two days after today are rejected.
    public static final LocalDate buildDate(LocalDate localDate, int i, int i2, int i3) {
        if (i3 < 100) {
            i3 += 2000;
        }
        // Part ranges are checked before building: day 1-31, month 1-12, year from 2000 up to the
        // year after today. A two-digit 99 therefore becomes 2099 and is rejected.
        if (1 > i || i >= 32 || 1 > i2 || i2 >= 13 || 2000 > i3 || i3 > localDate.getYear() + 1) {
            return null;
        }
        try {
            // Combinations that do not exist, such as day 31 in month 2, pass the range check, but
            // LocalDate.of throws and the catch turns that into null.
            LocalDate localDateOf = LocalDate.of(i3, i2, i);
            // The two-day allowance counts from the today argument, so a date up to two days ahead
            // is still accepted.
            return localDateOf.isAfter(localDate.plusDays(2L)) ? null : localDateOf;
        } catch (DateTimeException e) {
            return null;
        }
    }

    /**
     * Each field of the returned ReceiptReading is null when its pass finds nothing. Any
     * exception, checked or not, propagates unchanged through rethrow. Every element of the list
     * must be a String, or the cast in the trimming loop fails.
     */
    public static ReceiptReading parseInvoice(InvoiceParser invoiceParser, List list) {
        try {
            // Read from the system clock in the default zone; every accepted date is bounded by it
            // through buildDate.
            LocalDate localDateNow = LocalDate.now();
            // Fails with NullPointerException when invoiceParser is null.
            invoiceParser.getClass();
            ContextHelper.checkNotNullParameter(list, "lines");
            ContextHelper.checkNotNullParameter(localDateNow, "today");
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Trimming first turns whitespace-only lines into empty ones, which the next loop
                // drops; all later passes use this cleaned list and its indexes.
                arrayList.add(TextUtils.trim((String) it.next()).toString());
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((String) next).length() > 0) {
                    arrayList2.add(next);
                }
            }
            // VAT rates found on lines mentioning TVA (or on the line after)
            TreeSet treeSet = new TreeSet();
            ArrayUtils.addAllTo((Double[]) new Double[0], treeSet);
            Iterator it3 = arrayList2.iterator();
            int i = 0;
            while (it3.hasNext()) {
                Object next2 = it3.next();
                int i2 = i + 1;
                if (i < 0) {
                    IteratorUtils.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next2;
                String upperCase = str.toUpperCase(Locale.ROOT);
                ContextHelper.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The TVA test runs on the uppercased line, but percentages are read from the
                // original line and from the one after it, so a rate printed below its label is
                // also found. On the last line getOrNull supplies null as the second entry.
                if (TextUtils.contains(upperCase, "TVA", false)) {
                    for (String str2 :
                            (ArrayList<String>)
                                    ArrayUtils.asList(new String[] {str, (String) ListUtils.getOrNull(i2, arrayList2)})) {
                        MatchSequence matchSequenceFindAll =
                                Regex.findAll(PERCENT_PATTERN, str2);
                        MatchIterator matchIterator = new MatchIterator(matchSequenceFindAll);
                        while (matchIterator.hasNext()) {
                            MatchResult matchResult = (MatchResult) matchIterator.next();
                            Double dParseDoubleOrNull =
                                    NumberParser.parseDoubleOrNull(
                                            StringUtils.replaceChar(
                                                    (String)
                                                            ((GroupList) matchResult.groups())
                                                                    .get(1),
                                                    ',',
                                                    '.'));
                            // Only rates contained in SupplierInvoiceSyncKt.vatRates are kept; the
                            // TreeSet removes duplicates and keeps them in ascending order.
                            if (dParseDoubleOrNull != null
                                    && SupplierInvoiceSyncKt.vatRates.contains(dParseDoubleOrNull)) {
                                treeSet.add(dParseDoubleOrNull);
                            }
                        }
                    }
                }
                i = i2;
            }
            List listToList = ListUtils.toList(treeSet);
            // Joining with newlines lets the identifier patterns search the whole receipt at once;
            // their \s can also match a newline, so a number split across two lines can still be
            // found.
            String strJoinToString$default = ListUtils.joinToString$default(arrayList2, "\n", null, null, null, 62);
            // SIRET/SIREN number, kept as digits only
            Pattern patternCompile =
                    Pattern.compile(
                            "(?:SIRET|SIREN)?\\s*:?\\s*(\\d{3}\\s?\\d{3}\\s?\\d{3}\\s?\\d{5})\\b");
            ContextHelper.checkNotNullExpressionValue(patternCompile, "compile(...)");
            Matcher matcherMatcher = patternCompile.matcher(strJoinToString$default);
            ContextHelper.checkNotNullExpressionValue(matcherMatcher, "matcher(...)");
            // The label is optional, so any run shaped as three, three, three and five digits with
            // optional single whitespace matches, labelled or not; only the first match in the
            // joined text is used.
            MatchResult matchResultMakeMatch =
                    !matcherMatcher.find(0)
                            ? null
                            : new MatchResult(matcherMatcher, strJoinToString$default);
            String str3 =
                    matchResultMakeMatch != null
                            ? (String) ListUtils.getOrNull(1, matchResultMakeMatch.groups())
                            : null;
            String string;
            if (str3 != null) {
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                // Keeps digits only, so a spaced match such as "123 456 789 01234" becomes a
                // 14-character digit string.
                for (int i3 = 0; i3 < length; i3++) {
                    char cCharAt = str3.charAt(i3);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                string = sb.toString();
                ContextHelper.checkNotNullExpressionValue(string, "toString(...)");
            } else {
                string = null;
            }
            // French intra-community VAT number, without spaces
            Pattern patternCompile2 =
                    Pattern.compile("\\b(FR\\s?\\d{2}\\s?\\d{3}\\s?\\d{3}\\s?\\d{3})\\b");
            ContextHelper.checkNotNullExpressionValue(patternCompile2, "compile(...)");
            Matcher matcherMatcher2 = patternCompile2.matcher(strJoinToString$default);
            ContextHelper.checkNotNullExpressionValue(matcherMatcher2, "matcher(...)");
            MatchResult matchResultMatch =
                    !matcherMatcher2.find(0)
                            ? null
                            : new MatchResult(matcherMatcher2, strJoinToString$default);
            String str4 =
                    matchResultMatch != null
                            ? (String) ListUtils.getOrNull(1, matchResultMatch.groups())
                            : null;
            // Only plain spaces are removed; a tab or newline inside the match stays.
            String strReplace = str4 != null ? StringUtils.replace(str4, " ", "") : null;
            // Invoice number: first candidate that contains a digit
            Iterator it4 = arrayList2.iterator();
            String str5 = null;
            loop5:
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                // Lines are scanned in order and every match on a line is tried. A token made only
                // of letters, such as "ABCD", is skipped, and the first token containing a digit
                // ends both loops through the loop5 label.
                String str6 = (String) it4.next();
                MatchSequence matchSequenceFindAll2 =
                        Regex.findAll(INVOICE_NUMBER_PATTERN, str6);
                MatchIterator matchIterator2 = new MatchIterator(matchSequenceFindAll2);
                while (matchIterator2.hasNext()) {
                    MatchResult matchResult2 = (MatchResult) matchIterator2.next();
                    String str7 = (String) ((GroupList) matchResult2.groups()).get(1);
                    int i4 = 0;
                    while (true) {
                        if (i4 >= str7.length()) {
                            break;
                        }
                        if (Character.isDigit(str7.charAt(i4))) {
                            str5 = str7;
                            break loop5;
                        }
                        i4++;
                    }
                }
            }
            // Date: numeric forms on a line first, then "day month-name year"
            Iterator it5 = arrayList2.iterator();
            LocalDate localDate = null;
            outer:
            while (it5.hasNext()) {
                String str8 = (String) it5.next();
                MatchSequence numericMatches = Regex.findAll(DATE_PATTERN, str8);
                MatchIterator numericIterator = new MatchIterator(numericMatches);
                while (true) {
                    if (numericIterator.hasNext()) {
                        MatchResult numericMatch = (MatchResult) numericIterator.next();
                        String str9 = (String) ((GroupList) numericMatch.groups()).get(1);
                        String str10 = (String) ((GroupList) numericMatch.groups()).get(2);
                        String yearStr = (String) ((GroupList) numericMatch.groups()).get(3);
                        // Each rejected attempt resets localDate to null, so it ends non-null only
                        // through break outer; when no line yields a valid date it stays null.
                        localDate =
                                buildDate(
                                        localDateNow,
                                        Integer.parseInt(str9),
                                        Integer.parseInt(str10),
                                        Integer.parseInt(yearStr));
                        if (localDate != null) {
                            break outer;
                        }
                        else{
                          continue;
                        }
                    } else {
                        // Long-form matches on a line are tried only after every numeric match on
                        // that line failed, and exhausting them moves on to the next line; so a
                        // long date on an earlier line beats a numeric date on a later one.
                        MatchSequence longMatches =
                                Regex.findAll(LONG_DATE_PATTERN, str8);
                        MatchIterator longIterator = new MatchIterator(longMatches);
                        while (true) {
                            if (!longIterator.hasNext()) {
                                continue outer;
                            }
                            MatchResult longMatch = (MatchResult) longIterator.next();
                            String dayStr = (String) ((GroupList) longMatch.groups()).get(1);
                            String monthName = (String) ((GroupList) longMatch.groups()).get(2);
                            String yearStr2 = (String) ((GroupList) longMatch.groups()).get(3);
                            Object months = MONTHS;
                            String monthKey = monthName.toLowerCase(Locale.ROOT);
                            ContextHelper.checkNotNullExpressionValue(
                                    monthKey, "toLowerCase(...)");
                            // An unknown month word gives null, and that match is skipped without
                            // calling buildDate.
                            Integer monthNumber = (Integer) ((Map) months).get(monthKey);
                            if (monthNumber != null) {
                                localDate =
                                        buildDate(
                                                localDateNow,
                                                Integer.parseInt(dayStr),
                                                monthNumber.intValue(),
                                                Integer.parseInt(yearStr2));
                                if (localDate != null) {
                                    break outer;
                                }
                                else{
                                  continue;
                                }
                            }
                        }
                    }
                }
            }
            // Amount: the first line predicate (in order) that yields an amount wins
            List listOf =
                    IteratorUtils.listOf(
                            new ItemCallback[] {
                                new SwitchLambda(11),
                                new SwitchLambda(12),
                                new SwitchLambda(13),
                                new SwitchLambda(14),
                                new SwitchLambda(15)
                            });
            // The five SwitchLambda predicates are tried in list order. For each one, amounts from
            // every line it accepts are collected in line order and the first collected value
            // becomes the total, so a later predicate runs only when all earlier ones found
            // nothing.
            Iterator it6 = listOf.iterator();
            Double dValueOf = null;
            outer:
            while (true) {
                if (!it6.hasNext()) {
                    break;
                }
                ItemCallback itemCallback = (ItemCallback) it6.next();
                ArrayList arrayList3 = new ArrayList();
                Iterator it7 = arrayList2.iterator();
                int i5 = 0;
                while (it7.hasNext()) {
                    Object next3 = it7.next();
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        IteratorUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str11 = (String) next3;
                    String upperCase2 = str11.toUpperCase(Locale.ROOT);
                    ContextHelper.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    // The predicate sees the uppercased line, but amounts are read from the
                    // original text.
                    if (((Boolean) itemCallback.invoke(upperCase2)).booleanValue()) {
                        MatchSequence matchSequenceFindAll3 =
                                Regex.findAll(AMOUNT_PATTERN, str11);
                        // SwitchLambda(16) converts each amount match to a number, and mapNotNull
                        // drops matches it converts to null.
                        List list2 =
                                SequenceUtils.toList(
                                        SequenceUtils.mapNotNull(
                                                matchSequenceFindAll3,
                                                new SwitchLambda(16)));
                        // When an accepted line carries no amount, only the next line is searched,
                        // so a label with its value on the line below still yields an amount; an
                        // accepted last line has no such fallback.
                        if (list2.isEmpty() && i6 < arrayList2.size()) {
                            String str12 = (String) arrayList2.get(i6);
                            ContextHelper.checkNotNullParameter(
                                    str12, "line");
                            list2 =
                                    SequenceUtils.toList(
                                            SequenceUtils.mapNotNull(
                                                    Regex.findAll(
                                                            AMOUNT_PATTERN, str12),
                                                    new SwitchLambda(16)));
                        }
                        CollectionHelpers.addAll(arrayList3, list2);
                    }
                    i5 = i6;
                }
                Number number =
                        ListUtils.firstOrNull(
                                arrayList3);
                if (number != null) {
                    // Stored as a Double whatever Number type the converter returned.
                    dValueOf = Double.valueOf(number.doubleValue());
                    break;
                }
            }
            // Exactly one distinct VAT rate is reported as the rate. Two or more give null with
            // the flag set to true, and none gives null with the flag false.
            Double dValueOf2 =
                    listToList.size() == 1
                            ? (Double) ListUtils.single(listToList)
                            : null;
            boolean z = listToList.size() > 1;
            // The first four cleaned lines, or fewer for a shorter receipt, are passed along as
            // they are.
            List listTake = ListUtils.take(arrayList2, 4);
            return new ReceiptReading(
                    null,
                    string,
                    strReplace,
                    str5,
                    localDate,
                    dValueOf,
                    dValueOf2,
                    z,
                    null,
                    listTake,
                    257);
        } catch (Throwable th) {
            // rethrow itself throws, so its return value is never used; writing throw here only
            // lets the compiler see that this path ends.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave parseInvoice without a throws clause;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
