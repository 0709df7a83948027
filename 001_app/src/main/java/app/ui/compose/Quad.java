/*
 * Immutable four-value holder with value-based equality, hashing and a Quad(a=…, b=…, c=…, d=…)
 * text form.
 */
package app.ui.compose;

public final class Quad {

  public final Object a;

  public final Integer b;

  public final e2.t_2 c;

  public final Integer d;

  public Quad(k2.f_2 container, Integer width, e2.t_2 type, Integer style) {
    this.a = container;
    this.b = width;
    this.c = type;
    this.d = style;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Quad)) {
      return false;
    }
    Quad quad = (Quad) obj;
    // Field a is compared through ya.i_2.b and may be null; b, c and d are compared with equals,
    // so a null in this instance throws.
    return ya.i_2.b(this.a, quad.a)
        && this.b.equals(quad.b)
        && this.c.equals(quad.c)
        && this.d.equals(quad.d);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    Object obj = this.a;
    // A null a hashes as 0; the running value is multiplied by 31 at each step, with c
    // contributing its a field through kb.a_2.e.
    return this.d.hashCode()
        + kb.a_2.e((this.b.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31)) * 31, 31, this.c.a);
  }

  @Override // java.lang.Object
  public final String toString() {
    StringBuilder sb = new StringBuilder("Quad(a=");
    sb.append(this.a);
    sb.append(", b=");
    sb.append(this.b);
    sb.append(", c=");
    sb.append(this.c);
    sb.append(", d=");
    sb.append(this.d);
    sb.append(")");
    return sb.toString();
  }
}
