/*
 * Draws a monthly revenue bar chart into a Canvas draw scope, giving each MonthlyRevenue an
 * equal-width slot. It first collects every amount to set the vertical scale and the zero line. It
 * then paints an optional highlight band, one or two bars per month, and finally a horizontal axis
 * at zero, so later shapes cover earlier ones.
 */
package app.home;

import app.billing.MonthlyRevenue;
import app.clientscreen.OffsetFactory;
import app.clientscreen.RadiusFactory;
import app.clientscreen.SingletonLists;
import app.clientscreen.SizeFactory;

import java.util.ArrayList;
import java.util.Iterator;

public final class BarChartCanvas implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    /**
     * MonthlyRevenue entries in slot order; an empty list draws nothing and h just returns Unit.
     */
    public final ArrayList values;
    /**
     * Slot shaded behind the bars; any value outside 0 to size minus 1, such as -1, draws no band.
     */
    public final int highlightIndex;
    public final long highlightColor;
    public final long axisColor;
    public final long barColor;
    public final long labelColor;

    public BarChartCanvas(ArrayList values, int highlightIndex, long highlightColor, long axisColor, long barColor, long labelColor) {
        this.values = values;
        this.highlightIndex = highlightIndex;
        this.highlightColor = highlightColor;
        this.axisColor = axisColor;
        this.barColor = barColor;
        this.labelColor = labelColor;
    }

    @Override
    public final Object h(Object receiver) {
        p0.DrawScope drawScope = (p0.DrawScope) receiver;
        p4.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList months = this.values;
        if (!months.isEmpty()) {
            // Every drawn amount: the previous value, plus the total for elapsed months.
            ArrayList amounts = new ArrayList();
            Iterator monthIterator = months.iterator();
            while (monthIterator.hasNext()) {
                MonthlyRevenue monthlyRevenue = (MonthlyRevenue) monthIterator.next();
                boolean elapsed = monthlyRevenue.isElapsed;
                double previous = monthlyRevenue.previousHT;
                b4.r_2.l(amounts, elapsed ? b4.m_2.g(new Double[]{Double.valueOf(previous), Double.valueOf(monthlyRevenue.totalHT)}) : SingletonLists.singletonList(Double.valueOf(previous)));
            }
            Double largest = b4.l_2.E(amounts);
            double top = Math.max(0.0d, largest != null ? largest.doubleValue() : 0.0d);
            Iterator amountIterator = amounts.iterator();
            Double smallest;
            if (!amountIterator.hasNext()) {
                smallest = null;
            } else {
                double minValue = ((Number) amountIterator.next()).doubleValue();
                while (amountIterator.hasNext()) {
                    minValue = Math.min(minValue, ((Number) amountIterator.next()).doubleValue());
                }
                smallest = Double.valueOf(minValue);
            }
            // The range always includes zero because the smallest amount only counts when it is
            // negative: when every amount is positive the range is just top.
            double range = top - Math.min(0.0d, smallest != null ? smallest.doubleValue() : 0.0d);
            Double positiveRange = Double.valueOf(range);
            // A zero range, as when every amount is 0, falls back to a scale of 1 so the divisions
            // below never divide by zero.
            if (!(range > 0.0d)) {
                positiveRange = null;
            }
            // Example: top 150 and smallest -50 give a scale of 200, so on a canvas 400 high the
            // zero line lands at 150 / 200 * 400 = 300 from the top.
            double scale = positiveRange != null ? positiveRange.doubleValue() : 1.0d;
            float slotWidth = m0.f_2.d(drawScope.j()) / months.size();
            float barWidth = 0.34f * slotWidth;
            // With a slot of 100 the bars are 34 wide with a gap of 4, so in slot 0 (center 50)
            // the totalHT bar starts at 14 and the previousHT bar starts at 52.
            float barGap = slotWidth * 0.04f;
            // Vertical position of the zero line.
            float zeroY = (float) ((top / scale) * m0.f_2.b(drawScope.j()));
            float two = 2;
            float cornerPx = drawScope.P(two);
            long cornerRadius = RadiusFactory.circular(cornerPx, cornerPx);
            int highlight = this.highlightIndex;
            long highlightColor = this.highlightColor;
            if (highlight >= 0 && highlight < months.size()) {
                long highlightTopLeft = OffsetFactory.of(highlight * slotWidth, 0.0f);
                long highlightSize = SizeFactory.of(slotWidth, m0.f_2.b(drawScope.j()));
                p0.DrawScope.k0(drawScope, highlightColor, highlightTopLeft, highlightSize, 0.0f, 120);
            }
            Iterator barIterator = months.iterator();
            int index = 0;
            while (barIterator.hasNext()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    b4.m_2.i();
                    throw null;
                }
                MonthlyRevenue month = (MonthlyRevenue) barIterator.next();
                float center = (index * slotWidth) + (slotWidth / two);
                boolean monthElapsed = month.isElapsed;
                long barColor = this.barColor;
                // Only elapsed months get the left totalHT bar, in barColor; other months show
                // only their previousHT bar.
                if (monthElapsed) {
                    FinanceComponents.drawBar(drawScope, scale, zeroY, barWidth, cornerRadius, month.totalHT, (center - (barGap / two)) - barWidth, barColor);
                }
                // Every month gets this right-hand previousHT bar, drawn in labelColor.
                FinanceComponents.drawBar(drawScope, scale, zeroY, barWidth, cornerRadius, month.previousHT, (barGap / two) + center, this.labelColor);
                index = nextIndex;
            }
            // Drawn after the bars so the axis stays visible over their bases, running the full
            // width at zeroY.
            long lineStart = OffsetFactory.of(0.0f, zeroY);
            long axisColor = this.axisColor;
            long lineEnd = OffsetFactory.of(m0.f_2.d(drawScope.j()), zeroY);
            float strokeWidth = drawScope.P(1);
            p0.DrawScope.G(drawScope, axisColor, lineStart, lineEnd, strokeWidth, 0, 0, 496);
        }
        return a4.Unit.INSTANCE;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
