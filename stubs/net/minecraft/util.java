// Stand-in for Minecraft 1.21.1: package net.minecraft.util
package net.minecraft;

public interface util {
	class Tuple<A, B> {
		A a;
		B b;
		public Tuple(A a, B b) { this.a = a; this.b = b; }
		public A getA() { return a; }
		public B getB() { return b; }
		public void setB(B b) { this.b = b; }
	}
}
