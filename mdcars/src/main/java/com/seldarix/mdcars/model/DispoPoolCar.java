package com.seldarix.mdcars.model;

/**
 * A car of the station's fleet in the disposition pool.
 */
public class DispoPoolCar extends FlotteCar {

	private static final long serialVersionUID = 1L;
}
