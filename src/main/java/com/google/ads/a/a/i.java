/*
 * Four int constants, 0 to 3, the range g keeps for field 2.
 */
package com.google.ads.a.a;

public interface i {
  int ʻﹳ = 2;
  int ᵔʾ = 3;
  int ᵔˊ = 0;
  int ⁱˎ = 1;
}
