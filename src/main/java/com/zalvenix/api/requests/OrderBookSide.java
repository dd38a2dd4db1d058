package com.zalvenix.api.requests;

/**
 * One side of an order book: price, quantity and order count per level, best level first.
 */
public class OrderBookSide {
    /**
     * Depth comes from prices alone; qties and nbOrders must be at least as long.
     */
    public int getDepth() { return prices.length; }
    /**
     * Level 0 is the best; a level outside 0 to depth-1 throws ArrayIndexOutOfBoundsException.
     */
    public double getPrice(int level) { return prices[level]; }
    public double getQty(int level) { return qties[level]; }
    public int getNbOrders(int level) { return nbOrders[level]; }

    private final double[] prices;
    private final double[] qties;
    private final int[] nbOrders;

    /**
     * An empty side, of depth 0.
     */
    public OrderBookSide() {
        this(new double[0], new double[0], new int[0]);
    }

    /**
     * The three arrays are kept by reference and must have the same length.
     */
    public OrderBookSide(double[] prices, double[] qties, int[] nbOrders) {
        this.prices = prices;
        this.qties = qties;
        this.nbOrders = nbOrders;
    }
}
