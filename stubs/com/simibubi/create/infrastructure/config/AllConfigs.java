// Stand-in for Create.
package com.simibubi.create.infrastructure.config;

import java.util.function.Supplier;

public final class AllConfigs {
	public static Server server() {
		return new Server();
	}

	public static class Server {
		public final Kinetics kinetics = new Kinetics();
	}

	public static class Kinetics {
		/**
		 * Fixed at 256; Create reads it from the server config.
		 */
		public final Supplier<Integer> maxRotationSpeed = () -> 256;
	}
}
