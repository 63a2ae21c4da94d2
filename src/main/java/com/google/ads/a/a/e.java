/*
 * Seven distinct int constants, covering each value from 0 to 6.
 */
package com.google.ads.a.a;

public interface e {
  int ʻﹳ = 2;
  int ˉʼ = 6;
  int ˋˑ = 5;
  int ᵔʾ = 3;
  int ᵔˊ = 0;
  int ⁱˎ = 1;
  int ﹳᵔ = 4;
}
