/*
 * Thirty-one distinct int constants, covering every value from 1 to 31 with no zero. This is
 * exactly the range g keeps for its field 4.
 */
package com.google.ads.a.a;

public interface j {
  int ʻﹳ = 3;
  int ʾʻ = 18;
  int ʾˋ = 20;
  int ˆᵎ = 8;
  int ˆᵔ = 13;
  int ˈᵢ = 14;
  int ˉʼ = 7;
  int ˉˈ = 10;
  int ˉˏ = 23;
  int ˊᵢ = 27;
  int ˋˑ = 6;
  int ˎـ = 25;
  int יʾ = 26;
  int ـʾ = 29;
  int ـᴵ = 16;
  int ٴ = 11;
  int ٴﾞ = 17;
  int ᐧʿ = 31;
  int ᐧˆ = 24;
  int ᴵٴ = 19;
  int ᵎﹶ = 30;
  int ᵎﾞ = 12;
  int ᵔʾ = 4;
  int ᵔˊ = 1;
  int ᵔˋ = 15;
  int ᵔﹳ = 9;
  int ᵢʻ = 21;
  int ᵢʽ = 22;
  int ⁱ = 28;
  int ⁱˎ = 2;
  int ﹳᵔ = 5;
}
