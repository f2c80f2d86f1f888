package com.seltarel.light2345;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * This class holds compile-time constants only; nothing in it is computed at run time. Each field
 * is a static final int set from a literal, so Java copies its value into every class that reads
 * it when that class is compiled. After a number here changes, every user must be recompiled too,
 * or it keeps the old index.
 */
public final class ResourceIds {

    // Indices of attributes within styleable arrays.
    public static final class Styleable {
        /**
         * Each value below is a zero-based position inside one styleable int array, not a resource
         * ID. It must stay below that array's length. The values here are never negative and range
         * from 0 to 121. The StyleableRes annotation only lets lint flag an int used where such an
         * index is expected; it does not alter or check the value at run time.
         */
        @StyleableRes
        public final static int attr1 = 1;
        @StyleableRes
        public final static int attr2 = 8;
        /**
         * attr3 repeats the value 1 already held by attr1, as attr4 and several others further
         * down do. Equal values do not clash, because an index only has meaning against the array
         * it is read from, so nothing requires these constants to be distinct. One consequence:
         * two of them with the same value cannot both label cases in a single switch statement,
         * since Java rejects duplicate case constants.
         */
        @StyleableRes
        public final static int attr3 = 1;
        @StyleableRes
        public final static int attr4 = 1;
        @StyleableRes
        public final static int attr5 = 4;
        @StyleableRes
        public final static int attr6 = 13;
        @StyleableRes
        public final static int attr7 = 1;
        @StyleableRes
        public final static int attr8 = 54;
        @StyleableRes
        public final static int attr9 = 25;
        /**
         * Zero is a real index here, the first slot of its array, so code reading it must not
         * treat 0 as meaning that no attribute is selected.
         */
        @StyleableRes
        public final static int attr10 = 0;
        @StyleableRes
        public final static int attr11 = 47;
        @StyleableRes
        public final static int attr12 = 10;
        @StyleableRes
        public final static int attr13 = 10;
        @StyleableRes
        public final static int attr14 = 38;
        @StyleableRes
        public final static int attr15 = 7;
        @StyleableRes
        public final static int attr16 = 2;
        @StyleableRes
        public final static int attr17 = 0;
        @StyleableRes
        public final static int attr18 = 1;
        @StyleableRes
        public final static int attr19 = 2;
        @StyleableRes
        public final static int attr20 = 7;
        @StyleableRes
        public final static int attr21 = 42;
        @StyleableRes
        public final static int attr22 = 56;
        @StyleableRes
        public final static int attr23 = 1;
        @StyleableRes
        public final static int attr24 = 5;
        @StyleableRes
        public final static int attr25 = 16;
        @StyleableRes
        public final static int attr26 = 55;
        @StyleableRes
        public final static int attr27 = 14;
        @StyleableRes
        public final static int attr28 = 53;
        @StyleableRes
        public final static int attr29 = 27;
        @StyleableRes
        public final static int attr30 = 12;
        @StyleableRes
        public final static int attr31 = 2;
        @StyleableRes
        public final static int attr32 = 32;
        @StyleableRes
        public final static int attr33 = 12;
        /**
         * An index of 100 means the array it belongs to has at least 101 elements. Positions
         * follow the order of entries in that array, so inserting an entry before this one moves
         * it to 101, and this constant must change with it.
         */
        @StyleableRes
        public final static int attr34 = 100;
        @StyleableRes
        public final static int attr35 = 3;
        @StyleableRes
        public final static int attr36 = 26;
        @StyleableRes
        public final static int attr37 = 16;
        @StyleableRes
        public final static int attr38 = 5;
        @StyleableRes
        public final static int attr39 = 1;
        @StyleableRes
        public final static int attr40 = 8;
        @StyleableRes
        public final static int attr41 = 5;
        @StyleableRes
        public final static int attr42 = 9;
        @StyleableRes
        public final static int attr43 = 11;
        @StyleableRes
        public final static int attr44 = 0;
        @StyleableRes
        public final static int attr45 = 1;
        @StyleableRes
        public final static int attr46 = 25;
        @StyleableRes
        public final static int attr47 = 10;
        @StyleableRes
        public final static int attr48 = 40;
        @StyleableRes
        public final static int attr49 = 4;
        @StyleableRes
        public final static int attr50 = 3;
        @StyleableRes
        public final static int attr51 = 17;
        @StyleableRes
        public final static int attr52 = 2;
        @StyleableRes
        public final static int attr53 = 7;
        @StyleableRes
        public final static int attr54 = 1;
        @StyleableRes
        public final static int attr55 = 0;
        @StyleableRes
        public final static int attr56 = 7;
        @StyleableRes
        public final static int attr57 = 4;
        @StyleableRes
        public final static int attr58 = 7;
        @StyleableRes
        public final static int attr59 = 52;
        @StyleableRes
        public final static int attr60 = 1;
        @StyleableRes
        public final static int attr61 = 46;
        @StyleableRes
        public final static int attr62 = 3;
        @StyleableRes
        public final static int attr63 = 7;
        @StyleableRes
        public final static int attr64 = 12;
        @StyleableRes
        public final static int attr65 = 21;
        @StyleableRes
        public final static int attr66 = 92;
        @StyleableRes
        public final static int attr67 = 4;
        @StyleableRes
        public final static int attr68 = 11;
        @StyleableRes
        public final static int attr69 = 0;
        @StyleableRes
        public final static int attr70 = 58;
        @StyleableRes
        public final static int attr71 = 53;
        @StyleableRes
        public final static int attr72 = 36;
        @StyleableRes
        public final static int attr73 = 2;
        @StyleableRes
        public final static int attr74 = 20;
        @StyleableRes
        public final static int attr75 = 57;
        @StyleableRes
        public final static int attr76 = 1;
        @StyleableRes
        public final static int attr77 = 22;
        @StyleableRes
        public final static int attr78 = 16;
        @StyleableRes
        public final static int attr79 = 7;
        @StyleableRes
        public final static int attr80 = 0;
        @StyleableRes
        public final static int attr81 = 12;
        @StyleableRes
        public final static int attr82 = 4;
        @StyleableRes
        public final static int attr83 = 5;
        @StyleableRes
        public final static int attr84 = 4;
        @StyleableRes
        public final static int attr85 = 7;
        @StyleableRes
        public final static int attr86 = 14;
        @StyleableRes
        public final static int attr87 = 8;
        @StyleableRes
        public final static int attr88 = 11;
        @StyleableRes
        public final static int attr89 = 4;
        @StyleableRes
        public final static int attr90 = 3;
        @StyleableRes
        public final static int attr91 = 5;
        @StyleableRes
        public final static int attr92 = 41;
        @StyleableRes
        public final static int attr93 = 15;
        @StyleableRes
        public final static int attr94 = 114;
        @StyleableRes
        public final static int attr95 = 52;
        @StyleableRes
        public final static int attr96 = 48;
        @StyleableRes
        public final static int attr97 = 93;
        @StyleableRes
        public final static int attr98 = 10;
        @StyleableRes
        public final static int attr99 = 0;
        @StyleableRes
        public final static int attr100 = 38;
        @StyleableRes
        public final static int attr101 = 1;
        @StyleableRes
        public final static int attr102 = 22;
        @StyleableRes
        public final static int attr103 = 2;
        @StyleableRes
        public final static int attr104 = 5;
        @StyleableRes
        public final static int attr105 = 8;
        @StyleableRes
        public final static int attr106 = 7;
        @StyleableRes
        public final static int attr107 = 11;
        @StyleableRes
        public final static int attr108 = 8;
        @StyleableRes
        public final static int attr109 = 108;
        @StyleableRes
        public final static int attr110 = 16;
        @StyleableRes
        public final static int attr111 = 39;
        @StyleableRes
        public final static int attr112 = 26;
        @StyleableRes
        public final static int attr113 = 1;
        @StyleableRes
        public final static int attr114 = 2;
        @StyleableRes
        public final static int attr115 = 15;
        @StyleableRes
        public final static int attr116 = 11;
        @StyleableRes
        public final static int attr117 = 23;
        @StyleableRes
        public final static int attr118 = 1;
        @StyleableRes
        public final static int attr119 = 1;
        @StyleableRes
        public final static int attr120 = 12;
        @StyleableRes
        public final static int attr121 = 120;
        @StyleableRes
        public final static int attr122 = 62;
        @StyleableRes
        public final static int attr123 = 117;
        @StyleableRes
        public final static int attr124 = 6;
        @StyleableRes
        public final static int attr125 = 9;
        @StyleableRes
        public final static int attr126 = 98;
        @StyleableRes
        public final static int attr127 = 2;
        @StyleableRes
        public final static int attr128 = 25;
        @StyleableRes
        public final static int attr129 = 1;
        @StyleableRes
        public final static int attr130 = 18;
        @StyleableRes
        public final static int attr131 = 3;
        @StyleableRes
        public final static int attr132 = 12;
        @StyleableRes
        public final static int attr133 = 2;
        @StyleableRes
        public final static int attr134 = 2;
        @StyleableRes
        public final static int attr135 = 26;
        @StyleableRes
        public final static int attr136 = 2;
        @StyleableRes
        public final static int attr137 = 10;
        @StyleableRes
        public final static int attr138 = 20;
        @StyleableRes
        public final static int attr139 = 72;
        @StyleableRes
        public final static int attr140 = 53;
        @StyleableRes
        public final static int attr141 = 0;
        @StyleableRes
        public final static int attr142 = 23;
        @StyleableRes
        public final static int attr143 = 9;
        @StyleableRes
        public final static int attr144 = 10;
        @StyleableRes
        public final static int attr145 = 3;
        @StyleableRes
        public final static int attr146 = 30;
        @StyleableRes
        public final static int attr147 = 5;
        @StyleableRes
        public final static int attr148 = 13;
        @StyleableRes
        public final static int attr149 = 1;
        @StyleableRes
        public final static int attr150 = 74;
        @StyleableRes
        public final static int attr151 = 38;
        @StyleableRes
        public final static int attr152 = 5;
        @StyleableRes
        public final static int attr153 = 14;
        @StyleableRes
        public final static int attr154 = 2;
        @StyleableRes
        public final static int attr155 = 21;
        @StyleableRes
        public final static int attr156 = 1;
        @StyleableRes
        public final static int attr157 = 16;
        @StyleableRes
        public final static int attr158 = 3;
        @StyleableRes
        public final static int attr159 = 105;
        @StyleableRes
        public final static int attr160 = 1;
        @StyleableRes
        public final static int attr161 = 10;
        @StyleableRes
        public final static int attr162 = 1;
        @StyleableRes
        public final static int attr163 = 83;
        @StyleableRes
        public final static int attr164 = 36;
        @StyleableRes
        public final static int attr165 = 8;
        @StyleableRes
        public final static int attr166 = 51;
        @StyleableRes
        public final static int attr167 = 43;
        @StyleableRes
        public final static int attr168 = 23;
        @StyleableRes
        public final static int attr169 = 6;
        @StyleableRes
        public final static int attr170 = 113;
        @StyleableRes
        public final static int attr171 = 9;
        @StyleableRes
        public final static int attr172 = 73;
        @StyleableRes
        public final static int attr173 = 0;
        @StyleableRes
        public final static int attr174 = 67;
        @StyleableRes
        public final static int attr175 = 2;
        @StyleableRes
        public final static int attr176 = 2;
        @StyleableRes
        public final static int attr177 = 5;
        @StyleableRes
        public final static int attr178 = 13;
        @StyleableRes
        public final static int attr179 = 50;
        @StyleableRes
        public final static int attr180 = 3;
        @StyleableRes
        public final static int attr181 = 2;
        @StyleableRes
        public final static int attr182 = 8;
        @StyleableRes
        public final static int attr183 = 2;
        @StyleableRes
        public final static int attr184 = 20;
        @StyleableRes
        public final static int attr185 = 30;
        @StyleableRes
        public final static int attr186 = 70;
        @StyleableRes
        public final static int attr187 = 4;
        @StyleableRes
        public final static int attr188 = 1;
        @StyleableRes
        public final static int attr189 = 0;
        @StyleableRes
        public final static int attr190 = 49;
        @StyleableRes
        public final static int attr191 = 17;
        @StyleableRes
        public final static int attr192 = 16;
        @StyleableRes
        public final static int attr193 = 48;
        @StyleableRes
        public final static int attr194 = 4;
        @StyleableRes
        public final static int attr195 = 3;
        @StyleableRes
        public final static int attr196 = 8;
        @StyleableRes
        public final static int attr197 = 0;
        @StyleableRes
        public final static int attr198 = 8;
        @StyleableRes
        public final static int attr199 = 3;
        @StyleableRes
        public final static int attr200 = 12;
        @StyleableRes
        public final static int attr201 = 0;
        @StyleableRes
        public final static int attr202 = 3;
        @StyleableRes
        public final static int attr203 = 7;
        @StyleableRes
        public final static int attr204 = 0;
        @StyleableRes
        public final static int attr205 = 24;
        @StyleableRes
        public final static int attr206 = 20;
        @StyleableRes
        public final static int attr207 = 1;
        @StyleableRes
        public final static int attr208 = 0;
        @StyleableRes
        public final static int attr209 = 7;
        @StyleableRes
        public final static int attr210 = 0;
        @StyleableRes
        public final static int attr211 = 9;
        @StyleableRes
        public final static int attr212 = 3;
        @StyleableRes
        public final static int attr213 = 1;
        @StyleableRes
        public final static int attr214 = 69;
        @StyleableRes
        public final static int attr215 = 0;
        @StyleableRes
        public final static int attr216 = 101;
        @StyleableRes
        public final static int attr217 = 22;
        @StyleableRes
        public final static int attr218 = 3;
        @StyleableRes
        public final static int attr219 = 1;
        @StyleableRes
        public final static int attr220 = 66;
        @StyleableRes
        public final static int attr221 = 0;
        @StyleableRes
        public final static int attr222 = 2;
        @StyleableRes
        public final static int attr223 = 4;
        @StyleableRes
        public final static int attr224 = 2;
        @StyleableRes
        public final static int attr225 = 22;
        @StyleableRes
        public final static int attr226 = 5;
        @StyleableRes
        public final static int attr227 = 12;
        @StyleableRes
        public final static int attr228 = 20;
        @StyleableRes
        public final static int attr229 = 18;
        @StyleableRes
        public final static int attr230 = 65;
        @StyleableRes
        public final static int attr231 = 2;
        @StyleableRes
        public final static int attr232 = 6;
        @StyleableRes
        public final static int attr233 = 14;
        @StyleableRes
        public final static int attr234 = 6;
        @StyleableRes
        public final static int attr235 = 25;
        @StyleableRes
        public final static int attr236 = 50;
        @StyleableRes
        public final static int attr237 = 4;
        @StyleableRes
        public final static int attr238 = 7;
        @StyleableRes
        public final static int attr239 = 10;
        @StyleableRes
        public final static int attr240 = 6;
        @StyleableRes
        public final static int attr241 = 5;
        @StyleableRes
        public final static int attr242 = 5;
        @StyleableRes
        public final static int attr243 = 88;
        @StyleableRes
        public final static int attr244 = 0;
        @StyleableRes
        public final static int attr245 = 15;
        @StyleableRes
        public final static int attr246 = 0;
        @StyleableRes
        public final static int attr247 = 3;
        @StyleableRes
        public final static int attr248 = 116;
        @StyleableRes
        public final static int attr249 = 0;
        @StyleableRes
        public final static int attr250 = 7;
        @StyleableRes
        public final static int attr251 = 1;
        @StyleableRes
        public final static int attr252 = 12;
        @StyleableRes
        public final static int attr253 = 5;
        @StyleableRes
        public final static int attr254 = 19;
        @StyleableRes
        public final static int attr255 = 6;
        @StyleableRes
        public final static int attr256 = 0;
        @StyleableRes
        public final static int attr257 = 8;
        @StyleableRes
        public final static int attr258 = 8;
        @StyleableRes
        public final static int attr259 = 7;
        @StyleableRes
        public final static int attr260 = 10;
        @StyleableRes
        public final static int attr261 = 28;
        @StyleableRes
        public final static int attr262 = 19;
        @StyleableRes
        public final static int attr263 = 9;
        @StyleableRes
        public final static int attr264 = 11;
        @StyleableRes
        public final static int attr265 = 5;
        @StyleableRes
        public final static int attr266 = 1;
        @StyleableRes
        public final static int attr267 = 1;
        @StyleableRes
        public final static int attr268 = 95;
        @StyleableRes
        public final static int attr269 = 3;
        @StyleableRes
        public final static int attr270 = 0;
        @StyleableRes
        public final static int attr271 = 60;
        @StyleableRes
        public final static int attr272 = 20;
        @StyleableRes
        public final static int attr273 = 1;
        @StyleableRes
        public final static int attr274 = 44;
        @StyleableRes
        public final static int attr275 = 1;
        @StyleableRes
        public final static int attr276 = 0;
        @StyleableRes
        public final static int attr277 = 55;
        @StyleableRes
        public final static int attr278 = 4;
        @StyleableRes
        public final static int attr279 = 6;
        @StyleableRes
        public final static int attr280 = 1;
        @StyleableRes
        public final static int attr281 = 80;
        @StyleableRes
        public final static int attr282 = 2;
        @StyleableRes
        public final static int attr283 = 10;
        @StyleableRes
        public final static int attr284 = 2;
        @StyleableRes
        public final static int attr285 = 0;
        @StyleableRes
        public final static int attr286 = 8;
        @StyleableRes
        public final static int attr287 = 3;
        @StyleableRes
        public final static int attr288 = 6;
        @StyleableRes
        public final static int attr289 = 7;
        @StyleableRes
        public final static int attr290 = 6;
        @StyleableRes
        public final static int attr291 = 104;
        @StyleableRes
        public final static int attr292 = 8;
        @StyleableRes
        public final static int attr293 = 6;
        @StyleableRes
        public final static int attr294 = 2;
        @StyleableRes
        public final static int attr295 = 7;
        @StyleableRes
        public final static int attr296 = 12;
        @StyleableRes
        public final static int attr297 = 64;
        @StyleableRes
        public final static int attr298 = 5;
        @StyleableRes
        public final static int attr299 = 12;
        @StyleableRes
        public final static int attr300 = 8;
        @StyleableRes
        public final static int attr301 = 4;
        @StyleableRes
        public final static int attr302 = 3;
        @StyleableRes
        public final static int attr303 = 10;
        @StyleableRes
        public final static int attr304 = 3;
        @StyleableRes
        public final static int attr305 = 35;
        @StyleableRes
        public final static int attr306 = 0;
        @StyleableRes
        public final static int attr307 = 59;
        @StyleableRes
        public final static int attr308 = 1;
        @StyleableRes
        public final static int attr309 = 103;
        @StyleableRes
        public final static int attr310 = 1;
        @StyleableRes
        public final static int attr311 = 17;
        @StyleableRes
        public final static int attr312 = 5;
        @StyleableRes
        public final static int attr313 = 20;
        @StyleableRes
        public final static int attr314 = 18;
        @StyleableRes
        public final static int attr315 = 5;
        @StyleableRes
        public final static int attr316 = 7;
        @StyleableRes
        public final static int attr317 = 87;
        @StyleableRes
        public final static int attr318 = 0;
        @StyleableRes
        public final static int attr319 = 1;
        @StyleableRes
        public final static int attr320 = 2;
        @StyleableRes
        public final static int attr321 = 38;
        @StyleableRes
        public final static int attr322 = 11;
        @StyleableRes
        public final static int attr323 = 33;
        @StyleableRes
        public final static int attr324 = 0;
        @StyleableRes
        public final static int attr325 = 16;
        @StyleableRes
        public final static int attr326 = 2;
        @StyleableRes
        public final static int attr327 = 64;
        @StyleableRes
        public final static int attr328 = 1;
        @StyleableRes
        public final static int attr329 = 9;
        @StyleableRes
        public final static int attr330 = 9;
        @StyleableRes
        public final static int attr331 = 6;
        @StyleableRes
        public final static int attr332 = 1;
        @StyleableRes
        public final static int attr333 = 0;
        @StyleableRes
        public final static int attr334 = 17;
        @StyleableRes
        public final static int attr335 = 13;
        @StyleableRes
        public final static int attr336 = 29;
        @StyleableRes
        public final static int attr337 = 15;
        /**
         * At 121 this is the largest index in the class, so the array it is read from must hold at
         * least 122 entries. Removing an entry from that array before this position shifts later
         * positions down. That can leave this number pointing past the end or at a different
         * attribute.
         */
        @StyleableRes
        public final static int attr338 = 121;
        @StyleableRes
        public final static int attr339 = 12;
        @StyleableRes
        public final static int attr340 = 3;
        @StyleableRes
        public final static int attr341 = 22;
        @StyleableRes
        public final static int attr342 = 71;
        @StyleableRes
        public final static int attr343 = 0;
        @StyleableRes
        public final static int attr344 = 23;
        @StyleableRes
        public final static int attr345 = 8;
        @StyleableRes
        public final static int attr346 = 12;
        @StyleableRes
        public final static int attr347 = 1;
        @StyleableRes
        public final static int attr348 = 18;
        @StyleableRes
        public final static int attr349 = 23;
        @StyleableRes
        public final static int attr350 = 0;
        @StyleableRes
        public final static int attr351 = 1;
        @StyleableRes
        public final static int attr352 = 0;
        @StyleableRes
        public final static int attr353 = 57;
        @StyleableRes
        public final static int attr354 = 7;
        @StyleableRes
        public final static int attr355 = 8;
        @StyleableRes
        public final static int attr356 = 15;
        @StyleableRes
        public final static int attr357 = 16;
        @StyleableRes
        public final static int attr358 = 112;
        @StyleableRes
        public final static int attr359 = 15;
        @StyleableRes
        public final static int attr360 = 1;
        @StyleableRes
        public final static int attr361 = 7;
        @StyleableRes
        public final static int attr362 = 21;
        @StyleableRes
        public final static int attr363 = 13;
        @StyleableRes
        public final static int attr364 = 0;
        @StyleableRes
        public final static int attr365 = 1;
        @StyleableRes
        public final static int attr366 = 0;
        @StyleableRes
        public final static int attr367 = 26;
        @StyleableRes
        public final static int attr368 = 2;
        @StyleableRes
        public final static int attr369 = 11;
        @StyleableRes
        public final static int attr370 = 15;
        @StyleableRes
        public final static int attr371 = 5;
        @StyleableRes
        public final static int attr372 = 6;
        @StyleableRes
        public final static int attr373 = 106;
        @StyleableRes
        public final static int attr374 = 0;
        @StyleableRes
        public final static int attr375 = 2;
        @StyleableRes
        public final static int attr376 = 16;
        @StyleableRes
        public final static int attr377 = 1;
        @StyleableRes
        public final static int attr378 = 10;
        @StyleableRes
        public final static int attr379 = 2;
        @StyleableRes
        public final static int attr380 = 13;
        @StyleableRes
        public final static int attr381 = 1;
        @StyleableRes
        public final static int attr382 = 0;
        @StyleableRes
        public final static int attr383 = 11;
        @StyleableRes
        public final static int attr384 = 15;
        @StyleableRes
        public final static int attr385 = 2;
        @StyleableRes
        public final static int attr386 = 63;
        @StyleableRes
        public final static int attr387 = 12;
        @StyleableRes
        public final static int attr388 = 0;
        @StyleableRes
        public final static int attr389 = 2;
        @StyleableRes
        public final static int attr390 = 14;
        @StyleableRes
        public final static int attr391 = 3;
        @StyleableRes
        public final static int attr392 = 21;
        @StyleableRes
        public final static int attr393 = 0;
        @StyleableRes
        public final static int attr394 = 8;
        @StyleableRes
        public final static int attr395 = 1;
        @StyleableRes
        public final static int attr396 = 1;
        @StyleableRes
        public final static int attr397 = 2;
        @StyleableRes
        public final static int attr398 = 23;

        /**
         * Holds two groups of int constants for Android resources, one for attribute indexes and one for
         * style IDs. Every field is a static final int with a constant initializer, so javac copies the
         * value into each class that reads it. Changing a number here has no effect on already-compiled
         * callers until they are rebuilt as well.
         */

        /**
         * Values here are positions inside an attribute array, not resource IDs. A value is meaningful
         * only together with the array it was made for, and it is read from the TypedArray that
         * obtainStyledAttributes returns for that array. Many fields share the same small number, and
         * that is expected, because each one counts within its own array.
         */

        @StyleableRes
        public static final int rv5j = 2;

        @StyleableRes
        public static final int rwh0 = 96;

        @StyleableRes
        public static final int rwk4 = 2;

        @StyleableRes
        public static final int rx1a = 59;

        @StyleableRes
        public static final int rxz4 = 5;

        @StyleableRes
        public static final int ryi1 = 76;

        @StyleableRes
        public static final int ryj2 = 3;

        @StyleableRes
        public static final int s0fv = 33;

        /**
         * Zero is a valid index here and points at the first attribute of its array. It is not a "no
         * value" marker, so a check such as "index != 0" would wrongly skip real attributes.
         */
        @StyleableRes
        public static final int s0lb = 0;

        @StyleableRes
        public static final int s0nm = 17;

        @StyleableRes
        public static final int s0vh = 14;

        @StyleableRes
        public static final int s1ki = 0;

        @StyleableRes
        public static final int s3fg = 63;

        @StyleableRes
        public static final int s3ht = 3;

        @StyleableRes
        public static final int s3la = 5;

        @StyleableRes
        public static final int s4dz = 0;

        @StyleableRes
        public static final int s4fq = 99;

        @StyleableRes
        public static final int s4lw = 21;

        @StyleableRes
        public static final int s4ti = 3;

        @StyleableRes
        public static final int s4vp = 8;

        @StyleableRes
        public static final int s5ot = 20;

        @StyleableRes
        public static final int s5tx = 0;

        @StyleableRes
        public static final int s6cx = 18;

        @StyleableRes
        public static final int s6kl = 7;

        @StyleableRes
        public static final int s6qx = 2;

        @StyleableRes
        public static final int s6uy = 4;

        @StyleableRes
        public static final int s6vc = 85;

        @StyleableRes
        public static final int s7ra = 0;

        @StyleableRes
        public static final int s9mi = 20;

        @StyleableRes
        public static final int sag2 = 0;

        @StyleableRes
        public static final int sat0 = 7;

        @StyleableRes
        public static final int sdd8 = 1;

        @StyleableRes
        public static final int se1v = 97;

        @StyleableRes
        public static final int se2d = 15;

        @StyleableRes
        public static final int sh6j = 14;

        @StyleableRes
        public static final int shy9 = 5;

        @StyleableRes
        public static final int sj5e = 14;

        @StyleableRes
        public static final int sjd3 = 4;

        @StyleableRes
        public static final int sl9x = 10;

        @StyleableRes
        public static final int sp0u = 0;

        @StyleableRes
        public static final int sp2k = 5;

        @StyleableRes
        public static final int sp5a = 0;

        @StyleableRes
        public static final int ssh7 = 3;

        @StyleableRes
        public static final int sti2 = 0;

        @StyleableRes
        public static final int sv1r = 0;

        @StyleableRes
        public static final int swv7 = 13;

        @StyleableRes
        public static final int sy1l = 18;

        @StyleableRes
        public static final int sz7h = 4;

        @StyleableRes
        public static final int t0ii = 10;

        @StyleableRes
        public static final int t0rg = 9;

        @StyleableRes
        public static final int t2cc = 4;

        @StyleableRes
        public static final int t2rd = 78;

        @StyleableRes
        public static final int t3je = 0;

        @StyleableRes
        public static final int t4gl = 65;

        @StyleableRes
        public static final int t5sv = 4;

        @StyleableRes
        public static final int t6fj = 17;

        @StyleableRes
        public static final int t6jh = 18;

        @StyleableRes
        public static final int t7ye = 3;

        @StyleableRes
        public static final int t9db = 20;

        @StyleableRes
        public static final int t9oh = 0;

        @StyleableRes
        public static final int tb5t = 3;

        @StyleableRes
        public static final int tb7j = 4;

        @StyleableRes
        public static final int tc1i = 18;

        @StyleableRes
        public static final int tc5e = 42;

        @StyleableRes
        public static final int tca6 = 1;

        @StyleableRes
        public static final int td0s = 18;

        @StyleableRes
        public static final int te1y = 2;

        @StyleableRes
        public static final int th1w = 28;

        @StyleableRes
        public static final int tl3y = 10;

        @StyleableRes
        public static final int tm8q = 24;

        @StyleableRes
        public static final int tr4o = 40;

        @StyleableRes
        public static final int trc7 = 1;

        @StyleableRes
        public static final int tt0l = 27;

        @StyleableRes
        public static final int tt9j = 3;

        @StyleableRes
        public static final int tu0s = 5;

        @StyleableRes
        public static final int tv7v = 0;

        @StyleableRes
        public static final int tw6r = 2;

        @StyleableRes
        public static final int txr2 = 11;

        @StyleableRes
        public static final int txz5 = 2;

        @StyleableRes
        public static final int ty2x = 60;

        @StyleableRes
        public static final int tzc7 = 1;

        @StyleableRes
        public static final int u0gn = 0;

        @StyleableRes
        public static final int u0xq = 43;

        @StyleableRes
        public static final int u1fr = 3;

        @StyleableRes
        public static final int u1gn = 2;

        @StyleableRes
        public static final int u1hf = 1;

        @StyleableRes
        public static final int u1qc = 3;

        @StyleableRes
        public static final int u1up = 0;

        @StyleableRes
        public static final int u2gj = 17;

        @StyleableRes
        public static final int u3rk = 5;

        @StyleableRes
        public static final int u4av = 1;

        @StyleableRes
        public static final int u4tg = 0;

        @StyleableRes
        public static final int u5ne = 2;

        @StyleableRes
        public static final int u5uu = 6;

        @StyleableRes
        public static final int u7af = 26;

        @StyleableRes
        public static final int u7wy = 0;

        @StyleableRes
        public static final int u7zb = 0;

        @StyleableRes
        public static final int u9mr = 3;

        @StyleableRes
        public static final int u9xh = 10;

        @StyleableRes
        public static final int ucb1 = 0;

        @StyleableRes
        public static final int ucj6 = 6;

        @StyleableRes
        public static final int ue8r = 2;

        @StyleableRes
        public static final int uei1 = 4;

        @StyleableRes
        public static final int uiu1 = 6;

        @StyleableRes
        public static final int uml2 = 4;

        @StyleableRes
        public static final int umu7 = 3;

        @StyleableRes
        public static final int uo5t = 7;

        @StyleableRes
        public static final int uod8 = 3;

        @StyleableRes
        public static final int uog4 = 1;

        @StyleableRes
        public static final int uqw6 = 19;

        @StyleableRes
        public static final int uth7 = 86;

        @StyleableRes
        public static final int uu4l = 7;

        @StyleableRes
        public static final int uw3b = 9;

        @StyleableRes
        public static final int uy8u = 14;

        @StyleableRes
        public static final int uz2i = 8;

        @StyleableRes
        public static final int v0fd = 39;

        @StyleableRes
        public static final int v0jk = 72;

        @StyleableRes
        public static final int v0kn = 3;

        @StyleableRes
        public static final int v0qt = 6;

        @StyleableRes
        public static final int v0um = 3;

        @StyleableRes
        public static final int v0wr = 4;

        @StyleableRes
        public static final int v1cw = 8;

        @StyleableRes
        public static final int v1do = 23;

        @StyleableRes
        public static final int v1lf = 1;

        @StyleableRes
        public static final int v1qt = 1;

        @StyleableRes
        public static final int v1rm = 1;

        @StyleableRes
        public static final int v2tb = 13;

        @StyleableRes
        public static final int v4di = 3;

        @StyleableRes
        public static final int v4pn = 0;

        @StyleableRes
        public static final int v6ih = 0;

        @StyleableRes
        public static final int v6pm = 14;

        @StyleableRes
        public static final int v7pe = 8;

        @StyleableRes
        public static final int v7yp = 62;

        @StyleableRes
        public static final int v8ap = 3;

        @StyleableRes
        public static final int v9dv = 28;

        @StyleableRes
        public static final int vc1o = 9;

        @StyleableRes
        public static final int vd7s = 6;

        @StyleableRes
        public static final int vfh5 = 8;

        @StyleableRes
        public static final int vi4w = 13;

        @StyleableRes
        public static final int vj4t = 6;

        @StyleableRes
        public static final int vkv5 = 36;

        @StyleableRes
        public static final int vm9x = 0;

        @StyleableRes
        public static final int vnk9 = 11;

        @StyleableRes
        public static final int vns7 = 45;

        @StyleableRes
        public static final int vso8 = 0;

        @StyleableRes
        public static final int vt8a = 2;

        @StyleableRes
        public static final int vtp8 = 1;

        @StyleableRes
        public static final int vu9k = 4;

        @StyleableRes
        public static final int vvd0 = 32;

        @StyleableRes
        public static final int vvs9 = 11;

        @StyleableRes
        public static final int vxs1 = 0;

        @StyleableRes
        public static final int vy4h = 44;

        @StyleableRes
        public static final int vzi9 = 4;

        @StyleableRes
        public static final int w0uq = 4;

        @StyleableRes
        public static final int w0xg = 3;

        @StyleableRes
        public static final int w1im = 5;

        @StyleableRes
        public static final int w1za = 13;

        @StyleableRes
        public static final int w2dt = 3;

        @StyleableRes
        public static final int w2nj = 6;

        @StyleableRes
        public static final int w2pa = 2;

        @StyleableRes
        public static final int w2ry = 49;

        @StyleableRes
        public static final int w3jh = 5;

        @StyleableRes
        public static final int w3xc = 0;

        @StyleableRes
        public static final int w4ap = 12;

        @StyleableRes
        public static final int w4ez = 9;

        @StyleableRes
        public static final int w4ts = 16;

        @StyleableRes
        public static final int w5bc = 1;

        @StyleableRes
        public static final int w5pr = 58;

        @StyleableRes
        public static final int w5sp = 2;

        @StyleableRes
        public static final int w5we = 22;

        @StyleableRes
        public static final int w7co = 9;

        @StyleableRes
        public static final int w7ed = 7;

        @StyleableRes
        public static final int w8it = 42;

        @StyleableRes
        public static final int w8yn = 9;

        @StyleableRes
        public static final int w8zt = 18;

        @StyleableRes
        public static final int w9ya = 39;

        @StyleableRes
        public static final int w9yv = 4;

        @StyleableRes
        public static final int wc3q = 7;

        @StyleableRes
        public static final int wc9t = 10;

        @StyleableRes
        public static final int wcc7 = 12;

        @StyleableRes
        public static final int wd4p = 0;

        @StyleableRes
        public static final int we9m = 6;

        @StyleableRes
        public static final int web3 = 1;

        @StyleableRes
        public static final int wk3u = 78;

        @StyleableRes
        public static final int wk3v = 9;

        @StyleableRes
        public static final int wkm1 = 19;

        @StyleableRes
        public static final int wok1 = 15;

        @StyleableRes
        public static final int wp1a = 8;

        @StyleableRes
        public static final int wpb3 = 5;

        @StyleableRes
        public static final int wqj2 = 7;

        @StyleableRes
        public static final int wso6 = 8;

        @StyleableRes
        public static final int wtq6 = 102;

        @StyleableRes
        public static final int wv2b = 45;

        @StyleableRes
        public static final int wvn0 = 4;

        @StyleableRes
        public static final int wx6v = 35;

        @StyleableRes
        public static final int wy2p = 30;

        @StyleableRes
        public static final int x0fn = 34;

        @StyleableRes
        public static final int x0jh = 2;

        @StyleableRes
        public static final int x1to = 52;

        @StyleableRes
        public static final int x1za = 4;

        @StyleableRes
        public static final int x1zs = 5;

        @StyleableRes
        public static final int x1zz = 26;

        @StyleableRes
        public static final int x2cg = 5;

        @StyleableRes
        public static final int x2fi = 1;

        @StyleableRes
        public static final int x2nl = 50;

        @StyleableRes
        public static final int x2qp = 8;

        @StyleableRes
        public static final int x2sr = 5;

        @StyleableRes
        public static final int x2xj = 56;

        @StyleableRes
        public static final int x3oe = 107;

        @StyleableRes
        public static final int x3tt = 1;

        @StyleableRes
        public static final int x3vp = 1;

        @StyleableRes
        public static final int x3zr = 94;

        @StyleableRes
        public static final int x4bu = 7;

        @StyleableRes
        public static final int x4ku = 29;

        @StyleableRes
        public static final int x4tj = 1;

        @StyleableRes
        public static final int x5ik = 12;

        @StyleableRes
        public static final int x5ov = 2;

        @StyleableRes
        public static final int x5wq = 11;

        @StyleableRes
        public static final int x6hm = 9;

        @StyleableRes
        public static final int x6qb = 1;

        @StyleableRes
        public static final int x6qz = 3;

        @StyleableRes
        public static final int x8an = 11;

        @StyleableRes
        public static final int x8ob = 3;

        @StyleableRes
        public static final int x8pc = 9;

        @StyleableRes
        public static final int x9dg = 11;

        @StyleableRes
        public static final int xb7f = 7;

        @StyleableRes
        public static final int xc6y = 3;

        @StyleableRes
        public static final int xdd1 = 91;

        @StyleableRes
        public static final int xf0s = 2;

        @StyleableRes
        public static final int xf7h = 2;

        @StyleableRes
        public static final int xfd5 = 10;

        @StyleableRes
        public static final int xfe2 = 31;

        @StyleableRes
        public static final int xg8g = 0;

        @StyleableRes
        public static final int xi0j = 3;

        @StyleableRes
        public static final int xj9g = 3;

        @StyleableRes
        public static final int xl2i = 2;

        @StyleableRes
        public static final int xm5w = 3;

        @StyleableRes
        public static final int xqe9 = 5;

        @StyleableRes
        public static final int xro8 = 6;

        @StyleableRes
        public static final int xt8d = 5;

        @StyleableRes
        public static final int xth3 = 1;

        @StyleableRes
        public static final int xu2d = 4;

        @StyleableRes
        public static final int xw4h = 2;

        @StyleableRes
        public static final int xx5x = 4;

        @StyleableRes
        public static final int xy0i = 19;

        @StyleableRes
        public static final int xyo9 = 2;

        @StyleableRes
        public static final int y0er = 7;

        @StyleableRes
        public static final int y0fm = 33;

        @StyleableRes
        public static final int y0iw = 5;

        @StyleableRes
        public static final int y1pz = 4;

        @StyleableRes
        public static final int y1uy = 2;

        @StyleableRes
        public static final int y2ar = 46;

        @StyleableRes
        public static final int y4ht = 2;

        @StyleableRes
        public static final int y4on = 2;

        @StyleableRes
        public static final int y4td = 1;

        @StyleableRes
        public static final int y5ca = 11;

        /**
         * This is the largest index in the group, at 123. Any array it is used with must hold at least
         * 124 entries. An index at or beyond the array's length reads past the attributes that
         * TypedArray received.
         */
        @StyleableRes
        public static final int y5el = 123;

        @StyleableRes
        public static final int y5fb = 2;

        @StyleableRes
        public static final int y5ik = 4;

        @StyleableRes
        public static final int y5lt = 24;

        @StyleableRes
        public static final int y5ro = 39;

        @StyleableRes
        public static final int y6bw = 4;

        @StyleableRes
        public static final int y8pd = 11;

        @StyleableRes
        public static final int y8pw = 22;

        @StyleableRes
        public static final int y9gm = 0;

        @StyleableRes
        public static final int y9wt = 21;

        @StyleableRes
        public static final int ybq7 = 6;

        @StyleableRes
        public static final int ycq5 = 0;

        @StyleableRes
        public static final int yd2m = 4;

        @StyleableRes
        public static final int yez5 = 12;

        @StyleableRes
        public static final int yfb7 = 32;

        @StyleableRes
        public static final int yfj1 = 6;

        @StyleableRes
        public static final int ygs8 = 3;

        @StyleableRes
        public static final int yh4w = 37;

        @StyleableRes
        public static final int yhn8 = 10;

        @StyleableRes
        public static final int yi3n = 12;

        @StyleableRes
        public static final int yiu5 = 5;

        @StyleableRes
        public static final int yj1c = 0;

        @StyleableRes
        public static final int yj4a = 74;

        @StyleableRes
        public static final int yk3z = 2;

        @StyleableRes
        public static final int yk7z = 8;

        @StyleableRes
        public static final int yl1x = 1;

        @StyleableRes
        public static final int yl2i = 9;

        @StyleableRes
        public static final int ym7h = 13;

        @StyleableRes
        public static final int yp6v = 8;

        @StyleableRes
        public static final int ys1t = 1;

        @StyleableRes
        public static final int ys9l = 4;

        @StyleableRes
        public static final int yv5l = 1;

        @StyleableRes
        public static final int yvu5 = 7;

        @StyleableRes
        public static final int yyt5 = 4;

        @StyleableRes
        public static final int yyv7 = 6;

        @StyleableRes
        public static final int yz7c = 16;

        @StyleableRes
        public static final int yzz9 = 2;

        @StyleableRes
        public static final int z0ps = 0;

        @StyleableRes
        public static final int z0rg = 37;

        @StyleableRes
        public static final int z1ih = 1;

        @StyleableRes
        public static final int z3dz = 7;

        @StyleableRes
        public static final int z5ew = 14;

        @StyleableRes
        public static final int z5fu = 31;

        @StyleableRes
        public static final int z5ln = 4;

        @StyleableRes
        public static final int z5uo = 119;

        @StyleableRes
        public static final int z6ce = 6;

        @StyleableRes
        public static final int z6ew = 51;

        @StyleableRes
        public static final int z6gc = 8;

        @StyleableRes
        public static final int z6hj = 16;

        @StyleableRes
        public static final int z6mk = 3;

        @StyleableRes
        public static final int z7mm = 20;

        @StyleableRes
        public static final int z7oq = 1;

        @StyleableRes
        public static final int z7vb = 3;

        @StyleableRes
        public static final int z8yq = 1;

        @StyleableRes
        public static final int z9zw = 15;

        @StyleableRes
        public static final int za6y = 0;

        @StyleableRes
        public static final int zc7m = 5;

        @StyleableRes
        public static final int zen0 = 6;

        @StyleableRes
        public static final int zh2o = 73;

        @StyleableRes
        public static final int zhs2 = 0;

        @StyleableRes
        public static final int zjs2 = 2;

        @StyleableRes
        public static final int zlu8 = 9;

        @StyleableRes
        public static final int zlz1 = 3;

        @StyleableRes
        public static final int zm2u = 13;

        @StyleableRes
        public static final int zm4h = 1;

        @StyleableRes
        public static final int znn2 = 1;

        @StyleableRes
        public static final int zot9 = 17;

        @StyleableRes
        public static final int zp6q = 9;

        @StyleableRes
        public static final int zq9x = 75;

        @StyleableRes
        public static final int ztn5 = 6;

        @StyleableRes
        public static final int ztq0 = 4;

        @StyleableRes
        public static final int zx4y = 68;

        @StyleableRes
        public static final int zy0r = 10;
    }

    /**
     * Values here are full resource IDs that can go straight to APIs taking a style resource. Every
     * ID lies between 2132082691 and 2132083169. In hex that is 0x7F150003 to 0x7F1501E1, so the top
     * 16 bits are always 0x7F15. By the usual package/type/entry layout of Android resource IDs,
     * they all sit in one package and one type, and only the low 16 bits tell them apart.
     */
    public static final class StyleIds {

        /**
         * The layout shows in this value. 2132082932 is 0x7F1500F4, which gives package byte 0x7F,
         * type byte 0x15 and entry 0x00F4. A new value for this group that does not start with 0x7F15
         * falls outside the block shared by every other ID here.
         */
        @StyleRes
        public static final int a1km = 2132082932;

        @StyleRes
        public static final int a3vh = 2132083143;

        @StyleRes
        public static final int a4ma = 2132083114;

        @StyleRes
        public static final int a4ti = 2132082765;

        @StyleRes
        public static final int a5ks = 2132083136;

        @StyleRes
        public static final int a5nd = 2132082803;

        @StyleRes
        public static final int a5rs = 2132083065;

        @StyleRes
        public static final int a5ud = 2132082696;

        @StyleRes
        public static final int a5ye = 2132082691;

        @StyleRes
        public static final int a6ue = 2132083169;

        @StyleRes
        public static final int a7ov = 2132082988;

        @StyleRes
        public static final int a7vi = 2132083096;

        @StyleRes
        public static final int a7yo = 2132083131;

        @StyleRes
        public static final int a8gw = 2132083145;

        @StyleRes
        public static final int a8lu = 2132083028;

        @StyleRes
        public static final int a8wt = 2132083144;

        @StyleRes
        public static final int a8zz = 2132082807;

        @StyleRes
        public static final int a9st = 2132083080;

        @StyleRes
        public static final int aa5j = 2132083091;

        @StyleRes
        public static final int aa9p = 2132082825;

        @StyleRes
        public static final int ab5e = 2132083009;

        @StyleRes
        public static final int abk5 = 2132082893;

        @StyleRes
        public static final int abs9 = 2132082723;

        @StyleRes
        public static final int ad2b = 2132082809;

        @StyleRes
        public static final int adf3 = 2132082721;

        @StyleRes
        public static final int ae0n = 2132082781;

        @StyleRes
        public static final int ag9s = 2132082818;

        @StyleRes
        public static final int ajm1 = 2132082833;

        @StyleRes
        public static final int aq1d = 2132083026;

        @StyleRes
        public static final int as9n = 2132083018;

        @StyleRes
        public static final int awg3 = 2132082845;

        @StyleRes
        public static final int ay3e = 2132082729;

        @StyleRes
        public static final int azl6 = 2132083135;

        @StyleRes
        public static final int b1pv = 2132082710;

        @StyleRes
        public static final int b2jz = 2132082885;

        @StyleRes
        public static final int b2ok = 2132082769;

        @StyleRes
        public static final int b2rs = 2132082983;

        @StyleRes
        public static final int b5nj = 2132083147;

        @StyleRes
        public static final int b5ts = 2132083142;

        @StyleRes
        public static final int b5zg = 2132082829;

        @StyleRes
        public static final int b6yf = 2132083084;

        @StyleRes
        public static final int bb2i = 2132083101;

        @StyleRes
        public static final int bb4j = 2132083001;

        @StyleRes
        public static final int bb7c = 2132083094;

        @StyleRes
        public static final int bd0v = 2132083011;

        @StyleRes
        public static final int bfa6 = 2132082928;

        @StyleRes
        public static final int bff3 = 2132082834;

        @StyleRes
        public static final int bgg0 = 2132082907;

        @StyleRes
        public static final int bgj3 = 2132083141;

        @StyleRes
        public static final int bi4f = 2132082841;

        @StyleRes
        public static final int bk0w = 2132082886;

        @StyleRes
        public static final int bnm1 = 2132082831;

        @StyleRes
        public static final int bo0n = 2132082987;

        @StyleRes
        public static final int bo7a = 2132083049;

        @StyleRes
        public static final int br1s = 2132083035;

        @StyleRes
        public static final int bwg2 = 2132083100;

        @StyleRes
        public static final int bwm3 = 2132082801;

        @StyleRes
        public static final int by2q = 2132082901;

        @StyleRes
        public static final int bzs9 = 2132082832;

        @StyleRes
        public static final int c0qe = 2132082819;

        @StyleRes
        public static final int c1cf = 2132082756;

        /**
         * Ordering in both groups follows the field names, not the values. Adjacent fields here,
         * 2132082819 then 2132082756 then 2132082925, are neither sequential nor sorted, so no code
         * may step from one ID to the next by arithmetic.
         */
        @StyleRes
        public static final int c1zo = 2132082925;

        /**
         * Holds style resource ids as plain int constants, so code can refer to a style without reading it
         * through a resource lookup at run time.
         */

        /**
         * Every field in this class carries a name that ends in its own value, for example
         * style2132082689 holds 2132082689, and each entry must keep the two in step so that a name
         * always tells its value.
         */

        @StyleRes
        public static final int style2132082689 = 2132082689;

        @StyleRes
        public static final int style2132082692 = 2132082692;

        @StyleRes
        public static final int style2132082693 = 2132082693;

        @StyleRes
        public static final int style2132082694 = 2132082694;

        @StyleRes
        public static final int style2132082695 = 2132082695;

        @StyleRes
        public static final int style2132082697 = 2132082697;

        @StyleRes
        public static final int style2132082698 = 2132082698;

        @StyleRes
        public static final int style2132082699 = 2132082699;

        @StyleRes
        public static final int style2132082700 = 2132082700;

        @StyleRes
        public static final int style2132082702 = 2132082702;

        @StyleRes
        public static final int style2132082703 = 2132082703;

        @StyleRes
        public static final int style2132082705 = 2132082705;

        @StyleRes
        public static final int style2132082706 = 2132082706;

        @StyleRes
        public static final int style2132082707 = 2132082707;

        @StyleRes
        public static final int style2132082708 = 2132082708;

        @StyleRes
        public static final int style2132082709 = 2132082709;

        @StyleRes
        public static final int style2132082711 = 2132082711;

        @StyleRes
        public static final int style2132082712 = 2132082712;

        @StyleRes
        public static final int style2132082713 = 2132082713;

        @StyleRes
        public static final int style2132082714 = 2132082714;

        @StyleRes
        public static final int style2132082715 = 2132082715;

        @StyleRes
        public static final int style2132082716 = 2132082716;

        @StyleRes
        public static final int style2132082717 = 2132082717;

        @StyleRes
        public static final int style2132082718 = 2132082718;

        @StyleRes
        public static final int style2132082719 = 2132082719;

        @StyleRes
        public static final int style2132082720 = 2132082720;

        @StyleRes
        public static final int style2132082722 = 2132082722;

        @StyleRes
        public static final int style2132082724 = 2132082724;

        @StyleRes
        public static final int style2132082725 = 2132082725;

        @StyleRes
        public static final int style2132082726 = 2132082726;

        @StyleRes
        public static final int style2132082727 = 2132082727;

        @StyleRes
        public static final int style2132082728 = 2132082728;

        @StyleRes
        public static final int style2132082730 = 2132082730;

        @StyleRes
        public static final int style2132082731 = 2132082731;

        @StyleRes
        public static final int style2132082733 = 2132082733;

        @StyleRes
        public static final int style2132082734 = 2132082734;

        @StyleRes
        public static final int style2132082737 = 2132082737;

        @StyleRes
        public static final int style2132082739 = 2132082739;

        @StyleRes
        public static final int style2132082740 = 2132082740;

        @StyleRes
        public static final int style2132082741 = 2132082741;

        @StyleRes
        public static final int style2132082742 = 2132082742;

        @StyleRes
        public static final int style2132082743 = 2132082743;

        @StyleRes
        public static final int style2132082744 = 2132082744;

        @StyleRes
        public static final int style2132082745 = 2132082745;

        @StyleRes
        public static final int style2132082746 = 2132082746;

        @StyleRes
        public static final int style2132082747 = 2132082747;

        @StyleRes
        public static final int style2132082748 = 2132082748;

        @StyleRes
        public static final int style2132082749 = 2132082749;

        @StyleRes
        public static final int style2132082750 = 2132082750;

        @StyleRes
        public static final int style2132082753 = 2132082753;

        @StyleRes
        public static final int style2132082754 = 2132082754;

        @StyleRes
        public static final int style2132082755 = 2132082755;

        @StyleRes
        public static final int style2132082757 = 2132082757;

        @StyleRes
        public static final int style2132082758 = 2132082758;

        @StyleRes
        public static final int style2132082759 = 2132082759;

        @StyleRes
        public static final int style2132082761 = 2132082761;

        @StyleRes
        public static final int style2132082762 = 2132082762;

        @StyleRes
        public static final int style2132082763 = 2132082763;

        @StyleRes
        public static final int style2132082764 = 2132082764;

        @StyleRes
        public static final int style2132082766 = 2132082766;

        @StyleRes
        public static final int style2132082767 = 2132082767;

        @StyleRes
        public static final int style2132082768 = 2132082768;

        @StyleRes
        public static final int style2132082770 = 2132082770;

        @StyleRes
        public static final int style2132082771 = 2132082771;

        @StyleRes
        public static final int style2132082772 = 2132082772;

        @StyleRes
        public static final int style2132082773 = 2132082773;

        @StyleRes
        public static final int style2132082775 = 2132082775;

        @StyleRes
        public static final int style2132082777 = 2132082777;

        @StyleRes
        public static final int style2132082778 = 2132082778;

        @StyleRes
        public static final int style2132082779 = 2132082779;

        @StyleRes
        public static final int style2132082780 = 2132082780;

        @StyleRes
        public static final int style2132082782 = 2132082782;

        @StyleRes
        public static final int style2132082783 = 2132082783;

        @StyleRes
        public static final int style2132082784 = 2132082784;

        @StyleRes
        public static final int style2132082785 = 2132082785;

        @StyleRes
        public static final int style2132082786 = 2132082786;

        @StyleRes
        public static final int style2132082787 = 2132082787;

        @StyleRes
        public static final int style2132082788 = 2132082788;

        @StyleRes
        public static final int style2132082789 = 2132082789;

        @StyleRes
        public static final int style2132082790 = 2132082790;

        @StyleRes
        public static final int style2132082791 = 2132082791;

        @StyleRes
        public static final int style2132082792 = 2132082792;

        @StyleRes
        public static final int style2132082793 = 2132082793;

        @StyleRes
        public static final int style2132082794 = 2132082794;

        @StyleRes
        public static final int style2132082795 = 2132082795;

        @StyleRes
        public static final int style2132082796 = 2132082796;

        @StyleRes
        public static final int style2132082797 = 2132082797;

        @StyleRes
        public static final int style2132082798 = 2132082798;

        @StyleRes
        public static final int style2132082799 = 2132082799;

        @StyleRes
        public static final int style2132082800 = 2132082800;

        @StyleRes
        public static final int style2132082802 = 2132082802;

        @StyleRes
        public static final int style2132082804 = 2132082804;

        @StyleRes
        public static final int style2132082805 = 2132082805;

        @StyleRes
        public static final int style2132082806 = 2132082806;

        @StyleRes
        public static final int style2132082808 = 2132082808;

        @StyleRes
        public static final int style2132082811 = 2132082811;

        @StyleRes
        public static final int style2132082812 = 2132082812;

        @StyleRes
        public static final int style2132082813 = 2132082813;

        @StyleRes
        public static final int style2132082814 = 2132082814;

        @StyleRes
        public static final int style2132082816 = 2132082816;

        @StyleRes
        public static final int style2132082817 = 2132082817;

        @StyleRes
        public static final int style2132082820 = 2132082820;

        @StyleRes
        public static final int style2132082821 = 2132082821;

        @StyleRes
        public static final int style2132082822 = 2132082822;

        @StyleRes
        public static final int style2132082823 = 2132082823;

        @StyleRes
        public static final int style2132082824 = 2132082824;

        @StyleRes
        public static final int style2132082826 = 2132082826;

        @StyleRes
        public static final int style2132082827 = 2132082827;

        @StyleRes
        public static final int style2132082828 = 2132082828;

        @StyleRes
        public static final int style2132082835 = 2132082835;

        @StyleRes
        public static final int style2132082836 = 2132082836;

        @StyleRes
        public static final int style2132082837 = 2132082837;

        @StyleRes
        public static final int style2132082839 = 2132082839;

        @StyleRes
        public static final int style2132082840 = 2132082840;

        @StyleRes
        public static final int style2132082842 = 2132082842;

        @StyleRes
        public static final int style2132082843 = 2132082843;

        @StyleRes
        public static final int style2132082846 = 2132082846;

        @StyleRes
        public static final int style2132082847 = 2132082847;

        @StyleRes
        public static final int style2132082848 = 2132082848;

        @StyleRes
        public static final int style2132082850 = 2132082850;

        @StyleRes
        public static final int style2132082852 = 2132082852;

        @StyleRes
        public static final int style2132082853 = 2132082853;

        @StyleRes
        public static final int style2132082854 = 2132082854;

        @StyleRes
        public static final int style2132082855 = 2132082855;

        @StyleRes
        public static final int style2132082856 = 2132082856;

        @StyleRes
        public static final int style2132082857 = 2132082857;

        @StyleRes
        public static final int style2132082858 = 2132082858;

        @StyleRes
        public static final int style2132082859 = 2132082859;

        @StyleRes
        public static final int style2132082860 = 2132082860;

        @StyleRes
        public static final int style2132082861 = 2132082861;

        @StyleRes
        public static final int style2132082862 = 2132082862;

        @StyleRes
        public static final int style2132082863 = 2132082863;

        @StyleRes
        public static final int style2132082864 = 2132082864;

        @StyleRes
        public static final int style2132082865 = 2132082865;

        @StyleRes
        public static final int style2132082869 = 2132082869;

        @StyleRes
        public static final int style2132082870 = 2132082870;

        @StyleRes
        public static final int style2132082872 = 2132082872;

        @StyleRes
        public static final int style2132082873 = 2132082873;

        @StyleRes
        public static final int style2132082874 = 2132082874;

        @StyleRes
        public static final int style2132082875 = 2132082875;

        @StyleRes
        public static final int style2132082876 = 2132082876;

        @StyleRes
        public static final int style2132082877 = 2132082877;

        @StyleRes
        public static final int style2132082878 = 2132082878;

        @StyleRes
        public static final int style2132082879 = 2132082879;

        @StyleRes
        public static final int style2132082880 = 2132082880;

        @StyleRes
        public static final int style2132082881 = 2132082881;

        @StyleRes
        public static final int style2132082882 = 2132082882;

        @StyleRes
        public static final int style2132082883 = 2132082883;

        @StyleRes
        public static final int style2132082888 = 2132082888;

        @StyleRes
        public static final int style2132082889 = 2132082889;

        @StyleRes
        public static final int style2132082890 = 2132082890;

        @StyleRes
        public static final int style2132082891 = 2132082891;

        @StyleRes
        public static final int style2132082892 = 2132082892;

        @StyleRes
        public static final int style2132082894 = 2132082894;

        @StyleRes
        public static final int style2132082896 = 2132082896;

        @StyleRes
        public static final int style2132082897 = 2132082897;

        @StyleRes
        public static final int style2132082898 = 2132082898;

        @StyleRes
        public static final int style2132082899 = 2132082899;

        @StyleRes
        public static final int style2132082902 = 2132082902;

        @StyleRes
        public static final int style2132082903 = 2132082903;

        @StyleRes
        public static final int style2132082904 = 2132082904;

        @StyleRes
        public static final int style2132082905 = 2132082905;

        @StyleRes
        public static final int style2132082906 = 2132082906;

        @StyleRes
        public static final int style2132082908 = 2132082908;

        @StyleRes
        public static final int style2132082909 = 2132082909;

        @StyleRes
        public static final int style2132082910 = 2132082910;

        @StyleRes
        public static final int style2132082911 = 2132082911;

        @StyleRes
        public static final int style2132082913 = 2132082913;

        @StyleRes
        public static final int style2132082914 = 2132082914;

        @StyleRes
        public static final int style2132082915 = 2132082915;

        @StyleRes
        public static final int style2132082917 = 2132082917;

        @StyleRes
        public static final int style2132082918 = 2132082918;

        @StyleRes
        public static final int style2132082919 = 2132082919;

        @StyleRes
        public static final int style2132082921 = 2132082921;

        @StyleRes
        public static final int style2132082922 = 2132082922;

        @StyleRes
        public static final int style2132082923 = 2132082923;

        @StyleRes
        public static final int style2132082926 = 2132082926;

        @StyleRes
        public static final int style2132082927 = 2132082927;

        @StyleRes
        public static final int style2132082929 = 2132082929;

        @StyleRes
        public static final int style2132082930 = 2132082930;

        @StyleRes
        public static final int style2132082931 = 2132082931;

        @StyleRes
        public static final int style2132082933 = 2132082933;

        @StyleRes
        public static final int style2132082934 = 2132082934;

        @StyleRes
        public static final int style2132082936 = 2132082936;

        @StyleRes
        public static final int style2132082937 = 2132082937;

        @StyleRes
        public static final int style2132082938 = 2132082938;

        @StyleRes
        public static final int style2132082939 = 2132082939;

        @StyleRes
        public static final int style2132082940 = 2132082940;

        @StyleRes
        public static final int style2132082942 = 2132082942;

        @StyleRes
        public static final int style2132082943 = 2132082943;

        @StyleRes
        public static final int style2132082944 = 2132082944;

        @StyleRes
        public static final int style2132082945 = 2132082945;

        @StyleRes
        public static final int style2132082946 = 2132082946;

        @StyleRes
        public static final int style2132082947 = 2132082947;

        @StyleRes
        public static final int style2132082948 = 2132082948;

        @StyleRes
        public static final int style2132082949 = 2132082949;

        @StyleRes
        public static final int style2132082950 = 2132082950;

        @StyleRes
        public static final int style2132082951 = 2132082951;

        @StyleRes
        public static final int style2132082953 = 2132082953;

        @StyleRes
        public static final int style2132082954 = 2132082954;

        @StyleRes
        public static final int style2132082955 = 2132082955;

        @StyleRes
        public static final int style2132082958 = 2132082958;

        @StyleRes
        public static final int style2132082959 = 2132082959;

        @StyleRes
        public static final int style2132082960 = 2132082960;

        @StyleRes
        public static final int style2132082961 = 2132082961;

        @StyleRes
        public static final int style2132082962 = 2132082962;

        @StyleRes
        public static final int style2132082963 = 2132082963;

        @StyleRes
        public static final int style2132082965 = 2132082965;

        @StyleRes
        public static final int style2132082966 = 2132082966;

        @StyleRes
        public static final int style2132082967 = 2132082967;

        @StyleRes
        public static final int style2132082968 = 2132082968;

        @StyleRes
        public static final int style2132082969 = 2132082969;

        @StyleRes
        public static final int style2132082970 = 2132082970;

        @StyleRes
        public static final int style2132082972 = 2132082972;

        @StyleRes
        public static final int style2132082973 = 2132082973;

        @StyleRes
        public static final int style2132082974 = 2132082974;

        @StyleRes
        public static final int style2132082975 = 2132082975;

        @StyleRes
        public static final int style2132082976 = 2132082976;

        @StyleRes
        public static final int style2132082978 = 2132082978;

        @StyleRes
        public static final int style2132082979 = 2132082979;

        @StyleRes
        public static final int style2132082980 = 2132082980;

        @StyleRes
        public static final int style2132082982 = 2132082982;

        @StyleRes
        public static final int style2132082984 = 2132082984;

        @StyleRes
        public static final int style2132082985 = 2132082985;

        @StyleRes
        public static final int style2132082986 = 2132082986;

        @StyleRes
        public static final int style2132082989 = 2132082989;

        @StyleRes
        public static final int style2132082990 = 2132082990;

        @StyleRes
        public static final int style2132082991 = 2132082991;

        @StyleRes
        public static final int style2132082993 = 2132082993;

        @StyleRes
        public static final int style2132082995 = 2132082995;

        @StyleRes
        public static final int style2132082997 = 2132082997;

        @StyleRes
        public static final int style2132082998 = 2132082998;

        @StyleRes
        public static final int style2132082999 = 2132082999;

        @StyleRes
        public static final int style2132083000 = 2132083000;

        @StyleRes
        public static final int style2132083003 = 2132083003;

        @StyleRes
        public static final int style2132083004 = 2132083004;

        @StyleRes
        public static final int style2132083005 = 2132083005;

        @StyleRes
        public static final int style2132083006 = 2132083006;

        @StyleRes
        public static final int style2132083007 = 2132083007;

        @StyleRes
        public static final int style2132083008 = 2132083008;

        @StyleRes
        public static final int style2132083012 = 2132083012;

        @StyleRes
        public static final int style2132083013 = 2132083013;

        @StyleRes
        public static final int style2132083015 = 2132083015;

        @StyleRes
        public static final int style2132083016 = 2132083016;

        @StyleRes
        public static final int style2132083017 = 2132083017;

        @StyleRes
        public static final int style2132083019 = 2132083019;

        @StyleRes
        public static final int style2132083020 = 2132083020;

        @StyleRes
        public static final int style2132083021 = 2132083021;

        @StyleRes
        public static final int style2132083022 = 2132083022;

        @StyleRes
        public static final int style2132083023 = 2132083023;

        @StyleRes
        public static final int style2132083024 = 2132083024;

        @StyleRes
        public static final int style2132083025 = 2132083025;

        @StyleRes
        public static final int style2132083027 = 2132083027;

        @StyleRes
        public static final int style2132083029 = 2132083029;

        @StyleRes
        public static final int style2132083032 = 2132083032;

        @StyleRes
        public static final int style2132083034 = 2132083034;

        @StyleRes
        public static final int style2132083036 = 2132083036;

        @StyleRes
        public static final int style2132083037 = 2132083037;

        @StyleRes
        public static final int style2132083038 = 2132083038;

        @StyleRes
        public static final int style2132083040 = 2132083040;

        @StyleRes
        public static final int style2132083041 = 2132083041;

        @StyleRes
        public static final int style2132083042 = 2132083042;

        @StyleRes
        public static final int style2132083043 = 2132083043;

        @StyleRes
        public static final int style2132083044 = 2132083044;

        @StyleRes
        public static final int style2132083045 = 2132083045;

        @StyleRes
        public static final int style2132083046 = 2132083046;

        @StyleRes
        public static final int style2132083047 = 2132083047;

        @StyleRes
        public static final int style2132083048 = 2132083048;

        @StyleRes
        public static final int style2132083050 = 2132083050;

        @StyleRes
        public static final int style2132083051 = 2132083051;

        @StyleRes
        public static final int style2132083052 = 2132083052;

        @StyleRes
        public static final int style2132083053 = 2132083053;

        @StyleRes
        public static final int style2132083054 = 2132083054;

        @StyleRes
        public static final int style2132083055 = 2132083055;

        @StyleRes
        public static final int style2132083056 = 2132083056;

        @StyleRes
        public static final int style2132083057 = 2132083057;

        @StyleRes
        public static final int style2132083059 = 2132083059;

        @StyleRes
        public static final int style2132083061 = 2132083061;

        @StyleRes
        public static final int style2132083062 = 2132083062;

        @StyleRes
        public static final int style2132083063 = 2132083063;

        @StyleRes
        public static final int style2132083064 = 2132083064;

        @StyleRes
        public static final int style2132083067 = 2132083067;

        @StyleRes
        public static final int style2132083068 = 2132083068;

        @StyleRes
        public static final int style2132083070 = 2132083070;

        @StyleRes
        public static final int style2132083074 = 2132083074;

        @StyleRes
        public static final int style2132083075 = 2132083075;

        @StyleRes
        public static final int style2132083076 = 2132083076;

        @StyleRes
        public static final int style2132083078 = 2132083078;

        @StyleRes
        public static final int style2132083081 = 2132083081;

        @StyleRes
        public static final int style2132083082 = 2132083082;

        @StyleRes
        public static final int style2132083083 = 2132083083;

        @StyleRes
        public static final int style2132083085 = 2132083085;

        @StyleRes
        public static final int style2132083086 = 2132083086;

        @StyleRes
        public static final int style2132083087 = 2132083087;

        @StyleRes
        public static final int style2132083088 = 2132083088;

        @StyleRes
        public static final int style2132083089 = 2132083089;

        @StyleRes
        public static final int style2132083090 = 2132083090;

        @StyleRes
        public static final int style2132083092 = 2132083092;

        @StyleRes
        public static final int style2132083093 = 2132083093;

        @StyleRes
        public static final int style2132083095 = 2132083095;

        @StyleRes
        public static final int style2132083097 = 2132083097;

        @StyleRes
        public static final int style2132083099 = 2132083099;

        @StyleRes
        public static final int style2132083103 = 2132083103;

        @StyleRes
        public static final int style2132083104 = 2132083104;

        @StyleRes
        public static final int style2132083105 = 2132083105;

        @StyleRes
        public static final int style2132083106 = 2132083106;

        @StyleRes
        public static final int style2132083107 = 2132083107;

        @StyleRes
        public static final int style2132083108 = 2132083108;

        @StyleRes
        public static final int style2132083110 = 2132083110;

        @StyleRes
        public static final int style2132083111 = 2132083111;

        @StyleRes
        public static final int style2132083112 = 2132083112;

        @StyleRes
        public static final int style2132083115 = 2132083115;

        @StyleRes
        public static final int style2132083116 = 2132083116;

        @StyleRes
        public static final int style2132083117 = 2132083117;

        @StyleRes
        public static final int style2132083118 = 2132083118;

        @StyleRes
        public static final int style2132083119 = 2132083119;

        @StyleRes
        public static final int style2132083120 = 2132083120;

        @StyleRes
        public static final int style2132083122 = 2132083122;

        @StyleRes
        public static final int style2132083123 = 2132083123;

        @StyleRes
        public static final int style2132083125 = 2132083125;

        @StyleRes
        public static final int style2132083126 = 2132083126;

        @StyleRes
        public static final int style2132083127 = 2132083127;

        @StyleRes
        public static final int style2132083128 = 2132083128;

        @StyleRes
        public static final int style2132083129 = 2132083129;

        @StyleRes
        public static final int style2132083130 = 2132083130;

        @StyleRes
        public static final int style2132083132 = 2132083132;

        @StyleRes
        public static final int style2132083133 = 2132083133;

        @StyleRes
        public static final int style2132083134 = 2132083134;

        @StyleRes
        public static final int style2132083137 = 2132083137;

        @StyleRes
        public static final int style2132083139 = 2132083139;

        @StyleRes
        public static final int style2132083140 = 2132083140;

        @StyleRes
        public static final int style2132083146 = 2132083146;

        @StyleRes
        public static final int style2132083148 = 2132083148;

        @StyleRes
        public static final int style2132083149 = 2132083149;

        @StyleRes
        public static final int style2132083150 = 2132083150;

        @StyleRes
        public static final int style2132083151 = 2132083151;

        @StyleRes
        public static final int style2132083152 = 2132083152;

        @StyleRes
        public static final int style2132083153 = 2132083153;

        @StyleRes
        public static final int style2132083154 = 2132083154;

        @StyleRes
        public static final int style2132083155 = 2132083155;

        @StyleRes
        public static final int style2132083156 = 2132083156;

        @StyleRes
        public static final int style2132083158 = 2132083158;

        @StyleRes
        public static final int style2132083159 = 2132083159;

        @StyleRes
        public static final int style2132083160 = 2132083160;

        @StyleRes
        public static final int style2132083161 = 2132083161;

        @StyleRes
        public static final int style2132083162 = 2132083162;

        @StyleRes
        public static final int style2132083163 = 2132083163;

        @StyleRes
        public static final int style2132083164 = 2132083164;

        @StyleRes
        public static final int style2132083165 = 2132083165;

        @StyleRes
        public static final int style2132083166 = 2132083166;

        @StyleRes
        public static final int style2132083167 = 2132083167;

        @StyleRes
        public static final int style2132083168 = 2132083168;

        @StyleRes
        public static final int style2132083170 = 2132083170;

        @StyleRes
        public static final int style2132083171 = 2132083171;

        @StyleRes
        public static final int style2132083172 = 2132083172;

        @StyleRes
        public static final int style2132083173 = 2132083173;

        @StyleRes
        public static final int style2132083174 = 2132083174;

        @StyleRes
        public static final int style2132083175 = 2132083175;

        @StyleRes
        public static final int style2132083176 = 2132083176;

        @StyleRes
        public static final int style2132083177 = 2132083177;

        @StyleRes
        public static final int style2132083178 = 2132083178;

        @StyleRes
        public static final int style2132083179 = 2132083179;

        @StyleRes
        public static final int style2132083180 = 2132083180;

        @StyleRes
        public static final int style2132083182 = 2132083182;

        @StyleRes
        public static final int style2132083183 = 2132083183;

        /**
         * This is the highest value in the class, 2132083184, so a new entry that keeps the
         * ascending order belongs after this one.
         */
        @StyleRes
        public static final int style2132083184 = 2132083184;

        /**
         * Holder of style and string resource ids.
         */

        /**
         * Style ids kept as plain int constants so code can pass them where a style resource is
         * expected. Each field name is "style" followed by its own value, so renaming a field or
         * changing its value means changing both. The fields are in no particular order, and callers
         * look them up by name only.
         */
        @StyleRes
        public static final int style2132082992 = 2132082992;
        /**
         * Because these are static final int fields set from literals, the compiler inlines each
         * value into every caller. After editing a number here, recompile all code that uses it,
         * or old copies of the value stay in the callers.
         */
        @StyleRes
        public static final int style2132082957 = 2132082957;
        @StyleRes
        public static final int style2132082838 = 2132082838;
        @StyleRes
        public static final int style2132083121 = 2132083121;
        @StyleRes
        public static final int style2132083071 = 2132083071;
        @StyleRes
        public static final int style2132083010 = 2132083010;
        @StyleRes
        public static final int style2132083138 = 2132083138;
        @StyleRes
        public static final int style2132083039 = 2132083039;
        @StyleRes
        public static final int style2132082851 = 2132082851;
        @StyleRes
        public static final int style2132082815 = 2132082815;
        @StyleRes
        public static final int style2132083069 = 2132083069;
        @StyleRes
        public static final int style2132082871 = 2132082871;
        @StyleRes
        public static final int style2132083002 = 2132083002;
        @StyleRes
        public static final int style2132082994 = 2132082994;
        @StyleRes
        public static final int style2132082895 = 2132082895;
        @StyleRes
        public static final int style2132083072 = 2132083072;
        @StyleRes
        public static final int style2132082732 = 2132082732;
        @StyleRes
        public static final int style2132083124 = 2132083124;
        @StyleRes
        public static final int style2132083079 = 2132083079;
        @StyleRes
        public static final int style2132082690 = 2132082690;
        @StyleRes
        public static final int style2132083077 = 2132083077;
        @StyleRes
        public static final int style2132082849 = 2132082849;
        @StyleRes
        public static final int style2132082900 = 2132082900;
        @StyleRes
        public static final int style2132082924 = 2132082924;
        @StyleRes
        public static final int style2132082887 = 2132082887;
        @StyleRes
        public static final int style2132082981 = 2132082981;
        @StyleRes
        public static final int style2132083030 = 2132083030;
        @StyleRes
        public static final int style2132082884 = 2132082884;
        @StyleRes
        public static final int style2132082920 = 2132082920;
        @StyleRes
        public static final int style2132082971 = 2132082971;
        @StyleRes
        public static final int style2132083058 = 2132083058;
        @StyleRes
        public static final int style2132082964 = 2132082964;
        @StyleRes
        public static final int style2132082774 = 2132082774;
        @StyleRes
        public static final int style2132083060 = 2132083060;
        @StyleRes
        public static final int style2132082941 = 2132082941;
        @StyleRes
        public static final int style2132083073 = 2132083073;
        @StyleRes
        public static final int style2132082916 = 2132082916;
        @StyleRes
        public static final int style2132083113 = 2132083113;
        @StyleRes
        public static final int style2132083066 = 2132083066;
        @StyleRes
        public static final int style2132082952 = 2132082952;
        @StyleRes
        public static final int style2132082760 = 2132082760;
        @StyleRes
        public static final int style2132082956 = 2132082956;
        @StyleRes
        public static final int style2132082701 = 2132082701;
        @StyleRes
        public static final int style2132082867 = 2132082867;
        @StyleRes
        public static final int style2132083098 = 2132083098;
        @StyleRes
        public static final int style2132082996 = 2132082996;
        @StyleRes
        public static final int style2132083031 = 2132083031;
        @StyleRes
        public static final int style2132082735 = 2132082735;
        @StyleRes
        public static final int style2132083033 = 2132083033;
        @StyleRes
        public static final int style2132083181 = 2132083181;
        @StyleRes
        public static final int style2132082830 = 2132082830;
        @StyleRes
        public static final int style2132082752 = 2132082752;
        @StyleRes
        public static final int style2132082912 = 2132082912;
        @StyleRes
        public static final int style2132082844 = 2132082844;
        @StyleRes
        public static final int style2132083109 = 2132083109;
        @StyleRes
        public static final int style2132083014 = 2132083014;
        @StyleRes
        public static final int style2132082751 = 2132082751;
        @StyleRes
        public static final int style2132082704 = 2132082704;
        @StyleRes
        public static final int style2132082736 = 2132082736;
        @StyleRes
        public static final int style2132082977 = 2132082977;
        @StyleRes
        public static final int style2132082866 = 2132082866;
        @StyleRes
        public static final int style2132082738 = 2132082738;
        @StyleRes
        public static final int style2132083102 = 2132083102;
        @StyleRes
        public static final int style2132082935 = 2132082935;
        @StyleRes
        public static final int style2132082810 = 2132082810;
        @StyleRes
        public static final int style2132082868 = 2132082868;
        @StyleRes
        public static final int style2132082776 = 2132082776;
        /**
         * Nothing in this class ties these numbers to the resource table the build generates. If
         * that table assigns different ids, every entry that no longer matches has to be updated
         * here by hand.
         */
        @StyleRes
        public static final int style2132083157 = 2132083157;
    }

    /**
     * String ids follow the same scheme as the style ids: the field name is "string" followed by
     * the value it holds, and the order of fields carries no meaning. An id that names no string
     * in the packaged resources makes the platform lookup throw Resources.NotFoundException rather
     * than return an empty string.
     */
    public static final class StringIds {
        @StringRes
        public static final int string2132017687 = 2132017687;
        /**
         * These values are also compile-time constants inlined into callers, so changes here need
         * a full rebuild of dependent code.
         */
        @StringRes
        public static final int string2132017677 = 2132017677;
        @StringRes
        public static final int string2132017905 = 2132017905;
        @StringRes
        public static final int string2132017396 = 2132017396;
        @StringRes
        public static final int string2132017607 = 2132017607;
        @StringRes
        public static final int string2132017578 = 2132017578;
        @StringRes
        public static final int string2132017229 = 2132017229;
        @StringRes
        public static final int string2132017600 = 2132017600;
        @StringRes
        public static final int string2132017267 = 2132017267;
        @StringRes
        public static final int string2132017529 = 2132017529;
        @StringRes
        public static final int string2132017160 = 2132017160;
        @StringRes
        public static final int string2132017155 = 2132017155;
        @StringRes
        public static final int string2132017633 = 2132017633;
        @StringRes
        public static final int string2132017771 = 2132017771;
        @StringRes
        public static final int string2132017452 = 2132017452;
        @StringRes
        public static final int string2132017560 = 2132017560;
        @StringRes
        public static final int string2132017595 = 2132017595;
        @StringRes
        public static final int string2132017609 = 2132017609;
        @StringRes
        public static final int string2132017492 = 2132017492;
        @StringRes
        public static final int string2132017658 = 2132017658;
        @StringRes
        public static final int string2132017608 = 2132017608;
        @StringRes
        public static final int string2132017271 = 2132017271;
        @StringRes
        public static final int string2132017544 = 2132017544;
        @StringRes
        public static final int string2132017555 = 2132017555;
        @StringRes
        public static final int string2132017289 = 2132017289;
        @StringRes
        public static final int string2132017473 = 2132017473;
        @StringRes
        public static final int string2132017357 = 2132017357;
        @StringRes
        public static final int string2132017187 = 2132017187;
        @StringRes
        public static final int string2132017273 = 2132017273;
        @StringRes
        public static final int string2132017668 = 2132017668;
        @StringRes
        public static final int string2132017185 = 2132017185;
        @StringRes
        public static final int string2132017674 = 2132017674;
        @StringRes
        public static final int string2132017245 = 2132017245;
        @StringRes
        public static final int string2132017728 = 2132017728;
        @StringRes
        public static final int string2132017282 = 2132017282;
        @StringRes
        public static final int string2132017874 = 2132017874;
        @StringRes
        public static final int string2132017297 = 2132017297;
        @StringRes
        public static final int string2132017649 = 2132017649;
        @StringRes
        public static final int string2132017490 = 2132017490;
        @StringRes
        public static final int string2132017772 = 2132017772;
        @StringRes
        public static final int string2132017810 = 2132017810;
        @StringRes
        public static final int string2132017748 = 2132017748;
        @StringRes
        public static final int string2132017482 = 2132017482;
        @StringRes
        public static final int string2132017826 = 2132017826;
        @StringRes
        public static final int string2132017309 = 2132017309;
        @StringRes
        public static final int string2132017193 = 2132017193;
        @StringRes
        public static final int string2132017599 = 2132017599;
        @StringRes
        public static final int string2132017731 = 2132017731;
        @StringRes
        public static final int string2132017174 = 2132017174;
        @StringRes
        public static final int string2132017349 = 2132017349;
        @StringRes
        public static final int string2132017233 = 2132017233;
        @StringRes
        public static final int string2132017447 = 2132017447;
        @StringRes
        public static final int string2132017904 = 2132017904;
        @StringRes
        public static final int string2132017611 = 2132017611;
        @StringRes
        public static final int string2132017606 = 2132017606;
        @StringRes
        public static final int string2132017293 = 2132017293;
        @StringRes
        public static final int string2132017548 = 2132017548;
        @StringRes
        public static final int string2132017714 = 2132017714;
        @StringRes
        public static final int string2132017565 = 2132017565;
        @StringRes
        public static final int string2132017465 = 2132017465;
        @StringRes
        public static final int string2132017558 = 2132017558;
        @StringRes
        public static final int string2132017673 = 2132017673;
        @StringRes
        public static final int string2132017475 = 2132017475;
        @StringRes
        public static final int string2132017392 = 2132017392;
        @StringRes
        public static final int string2132017298 = 2132017298;
        @StringRes
        public static final int string2132017371 = 2132017371;
        @StringRes
        public static final int string2132017605 = 2132017605;
        @StringRes
        public static final int string2132017305 = 2132017305;
        @StringRes
        public static final int string2132017350 = 2132017350;
        @StringRes
        public static final int string2132017295 = 2132017295;
        @StringRes
        public static final int string2132017451 = 2132017451;
        @StringRes
        public static final int string2132017513 = 2132017513;
        @StringRes
        public static final int string2132017896 = 2132017896;
        @StringRes
        public static final int string2132017499 = 2132017499;
        @StringRes
        public static final int string2132017564 = 2132017564;
        @StringRes
        public static final int string2132017265 = 2132017265;
        @StringRes
        public static final int string2132017365 = 2132017365;
        @StringRes
        public static final int string2132017880 = 2132017880;
        @StringRes
        public static final int string2132017296 = 2132017296;
        @StringRes
        public static final int string2132017283 = 2132017283;
        @StringRes
        public static final int string2132017220 = 2132017220;
        @StringRes
        public static final int string2132017389 = 2132017389;
        @StringRes
        public static final int string2132017506 = 2132017506;
        @StringRes
        public static final int string2132017247 = 2132017247;
        @StringRes
        public static final int string2132017280 = 2132017280;
        @StringRes
        public static final int string2132017383 = 2132017383;
        @StringRes
        public static final int string2132017488 = 2132017488;
        @StringRes
        public static final int string2132017448 = 2132017448;
        @StringRes
        public static final int string2132017377 = 2132017377;
        @StringRes
        public static final int string2132017615 = 2132017615;
        @StringRes
        public static final int string2132017374 = 2132017374;
        @StringRes
        public static final int string2132017242 = 2132017242;
        @StringRes
        public static final int string2132017849 = 2132017849;
        @StringRes
        public static final int string2132017355 = 2132017355;
        @StringRes
        public static final int string2132017178 = 2132017178;
        @StringRes
        public static final int string2132017818 = 2132017818;
        @StringRes
        public static final int string2132017806 = 2132017806;
        @StringRes
        public static final int string2132017269 = 2132017269;
        @StringRes
        public static final int string2132017644 = 2132017644;
        @StringRes
        public static final int string2132017517 = 2132017517;
        @StringRes
        public static final int string2132017210 = 2132017210;
        @StringRes
        public static final int string2132017329 = 2132017329;
        @StringRes
        public static final int string2132017310 = 2132017310;
        @StringRes
        public static final int string2132017663 = 2132017663;
        @StringRes
        public static final int string2132017176 = 2132017176;
        @StringRes
        public static final int string2132017266 = 2132017266;
        @StringRes
        public static final int string2132017757 = 2132017757;
        @StringRes
        public static final int string2132017867 = 2132017867;
        @StringRes
        public static final int string2132017835 = 2132017835;
        @StringRes
        public static final int string2132017449 = 2132017449;
        @StringRes
        public static final int string2132017237 = 2132017237;
        @StringRes
        public static final int string2132017627 = 2132017627;
        @StringRes
        public static final int string2132017197 = 2132017197;
        @StringRes
        public static final int string2132017913 = 2132017913;
        @StringRes
        public static final int string2132017800 = 2132017800;
        @StringRes
        public static final int string2132017727 = 2132017727;
        @StringRes
        public static final int string2132017169 = 2132017169;
        @StringRes
        public static final int string2132017362 = 2132017362;
        @StringRes
        public static final int string2132017163 = 2132017163;
        @StringRes
        public static final int string2132017201 = 2132017201;
        @StringRes
        public static final int string2132017340 = 2132017340;
        @StringRes
        public static final int string2132017589 = 2132017589;
        @StringRes
        public static final int string2132017418 = 2132017418;
        @StringRes
        public static final int string2132017542 = 2132017542;
        @StringRes
        public static final int string2132017596 = 2132017596;
        @StringRes
        public static final int string2132017675 = 2132017675;
        @StringRes
        public static final int string2132017370 = 2132017370;
        @StringRes
        public static final int string2132017711 = 2132017711;
        @StringRes
        public static final int string2132017626 = 2132017626;
        @StringRes
        public static final int string2132017620 = 2132017620;
        @StringRes
        public static final int string2132017231 = 2132017231;
        @StringRes
        public static final int string2132017909 = 2132017909;
        @StringRes
        public static final int string2132017307 = 2132017307;
        @StringRes
        public static final int string2132017464 = 2132017464;
        @StringRes
        public static final int string2132017259 = 2132017259;
        @StringRes
        public static final int string2132017287 = 2132017287;
        @StringRes
        public static final int string2132017327 = 2132017327;
        @StringRes
        public static final int string2132017915 = 2132017915;
        @StringRes
        public static final int string2132017218 = 2132017218;
        @StringRes
        public static final int string2132017184 = 2132017184;
        @StringRes
        public static final int string2132017540 = 2132017540;
        @StringRes
        public static final int string2132017539 = 2132017539;
        @StringRes
        public static final int string2132017642 = 2132017642;
        @StringRes
        public static final int string2132017469 = 2132017469;
        @StringRes
        public static final int string2132017750 = 2132017750;
        @StringRes
        public static final int string2132017248 = 2132017248;
        @StringRes
        public static final int string2132017830 = 2132017830;
        @StringRes
        public static final int string2132017260 = 2132017260;
        @StringRes
        public static final int string2132017432 = 2132017432;
        @StringRes
        public static final int string2132017767 = 2132017767;
        @StringRes
        public static final int string2132017653 = 2132017653;
        @StringRes
        public static final int string2132017862 = 2132017862;
        @StringRes
        public static final int string2132017258 = 2132017258;
        @StringRes
        public static final int string2132017622 = 2132017622;
        @StringRes
        public static final int string2132017698 = 2132017698;
        @StringRes
        public static final int string2132017358 = 2132017358;
        @StringRes
        public static final int string2132017453 = 2132017453;
        @StringRes
        public static final int string2132017926 = 2132017926;
        @StringRes
        public static final int string2132017323 = 2132017323;
        @StringRes
        public static final int string2132017704 = 2132017704;
        @StringRes
        public static final int string2132017639 = 2132017639;
        @StringRes
        public static final int string2132017493 = 2132017493;
        @StringRes
        public static final int string2132017746 = 2132017746;
        @StringRes
        public static final int string2132017509 = 2132017509;
        @StringRes
        public static final int string2132017618 = 2132017618;
        @StringRes
        public static final int string2132017743 = 2132017743;
        @StringRes
        public static final int string2132017516 = 2132017516;
        @StringRes
        public static final int string2132017603 = 2132017603;
        @StringRes
        public static final int string2132017786 = 2132017786;
        @StringRes
        public static final int string2132017563 = 2132017563;
        @StringRes
        public static final int string2132017442 = 2132017442;
        @StringRes
        public static final int string2132017640 = 2132017640;
        @StringRes
        public static final int string2132017345 = 2132017345;
        @StringRes
        public static final int string2132017864 = 2132017864;
        @StringRes
        public static final int string2132017779 = 2132017779;
        @StringRes
        public static final int string2132017666 = 2132017666;
        @StringRes
        public static final int string2132017373 = 2132017373;
        @StringRes
        public static final int string2132017468 = 2132017468;
        @StringRes
        public static final int string2132017863 = 2132017863;
        @StringRes
        public static final int string2132017234 = 2132017234;
        @StringRes
        public static final int string2132017641 = 2132017641;
        @StringRes
        public static final int string2132017770 = 2132017770;
        @StringRes
        public static final int string2132017811 = 2132017811;
        @StringRes
        public static final int string2132017498 = 2132017498;
        @StringRes
        public static final int string2132017501 = 2132017501;
        @StringRes
        public static final int string2132017851 = 2132017851;
        @StringRes
        public static final int string2132017808 = 2132017808;
        @StringRes
        public static final int string2132017352 = 2132017352;
        @StringRes
        public static final int string2132017156 = 2132017156;
        @StringRes
        public static final int string2132017613 = 2132017613;
        @StringRes
        public static final int string2132017799 = 2132017799;
        @StringRes
        public static final int string2132017597 = 2132017597;
        @StringRes
        public static final int string2132017723 = 2132017723;
        @StringRes
        public static final int string2132017312 = 2132017312;
        @StringRes
        public static final int string2132017429 = 2132017429;
        @StringRes
        public static final int string2132017467 = 2132017467;
        @StringRes
        public static final int string2132017191 = 2132017191;
        @StringRes
        public static final int string2132017337 = 2132017337;
        @StringRes
        public static final int string2132017471 = 2132017471;
        @StringRes
        public static final int string2132017859 = 2132017859;
        @StringRes
        public static final int string2132017726 = 2132017726;
        @StringRes
        public static final int string2132017433 = 2132017433;
        @StringRes
        public static final int string2132017870 = 2132017870;
        @StringRes
        public static final int string2132017676 = 2132017676;
        @StringRes
        public static final int string2132017708 = 2132017708;
        @StringRes
        public static final int string2132017361 = 2132017361;
        @StringRes
        public static final int string2132017721 = 2132017721;
        @StringRes
        public static final int string2132017692 = 2132017692;
        @StringRes
        public static final int string2132017906 = 2132017906;
        @StringRes
        public static final int string2132017422 = 2132017422;
        @StringRes
        public static final int string2132017321 = 2132017321;
        @StringRes
        public static final int string2132017189 = 2132017189;
        @StringRes
        public static final int string2132017876 = 2132017876;
        @StringRes
        public static final int string2132017872 = 2132017872;
        @StringRes
        public static final int string2132017696 = 2132017696;
        @StringRes
        public static final int string2132017672 = 2132017672;
        @StringRes
        public static final int string2132017526 = 2132017526;
        @StringRes
        public static final int string2132017410 = 2132017410;
        @StringRes
        public static final int string2132017550 = 2132017550;
        @StringRes
        public static final int string2132017360 = 2132017360;
        @StringRes
        public static final int string2132017570 = 2132017570;
        @StringRes
        public static final int string2132017691 = 2132017691;
        @StringRes
        public static final int string2132017173 = 2132017173;
        @StringRes
        public static final int string2132017797 = 2132017797;
        @StringRes
        public static final int string2132017262 = 2132017262;
        @StringRes
        public static final int string2132017777 = 2132017777;
        @StringRes
        public static final int string2132017344 = 2132017344;
        @StringRes
        public static final int string2132017487 = 2132017487;
        @StringRes
        public static final int string2132017703 = 2132017703;
        @StringRes
        public static final int string2132017591 = 2132017591;
        @StringRes
        public static final int string2132017502 = 2132017502;
        @StringRes
        public static final int string2132017290 = 2132017290;
        @StringRes
        public static final int string2132017459 = 2132017459;
        @StringRes
        public static final int string2132017724 = 2132017724;
        @StringRes
        public static final int string2132017617 = 2132017617;
        @StringRes
        public static final int string2132017920 = 2132017920;
        @StringRes
        public static final int string2132017419 = 2132017419;
        @StringRes
        public static final int string2132017917 = 2132017917;
        @StringRes
        public static final int string2132017898 = 2132017898;
        @StringRes
        public static final int string2132017170 = 2132017170;
        @StringRes
        public static final int string2132017568 = 2132017568;
        @StringRes
        public static final int string2132017378 = 2132017378;
        @StringRes
        public static final int string2132017843 = 2132017843;
        @StringRes
        public static final int string2132017575 = 2132017575;
        @StringRes
        public static final int string2132017328 = 2132017328;
        @StringRes
        public static final int string2132017819 = 2132017819;
        @StringRes
        public static final int string2132017514 = 2132017514;
        @StringRes
        public static final int string2132017778 = 2132017778;
        @StringRes
        public static final int string2132017275 = 2132017275;
        @StringRes
        public static final int string2132017669 = 2132017669;
        @StringRes
        public static final int string2132017817 = 2132017817;
        @StringRes
        public static final int string2132017610 = 2132017610;
        @StringRes
        public static final int string2132017787 = 2132017787;
        @StringRes
        public static final int string2132017569 = 2132017569;
        @StringRes
        public static final int string2132017369 = 2132017369;
        @StringRes
        public static final int string2132017483 = 2132017483;
        @StringRes
        public static final int string2132017417 = 2132017417;
        @StringRes
        public static final int string2132017885 = 2132017885;
        @StringRes
        public static final int string2132017504 = 2132017504;
        @StringRes
        public static final int string2132017183 = 2132017183;
        @StringRes
        public static final int string2132017910 = 2132017910;
        @StringRes
        public static final int string2132017476 = 2132017476;
        @StringRes
        public static final int string2132017363 = 2132017363;
        @StringRes
        public static final int string2132017866 = 2132017866;
        @StringRes
        public static final int string2132017252 = 2132017252;
        @StringRes
        public static final int string2132017850 = 2132017850;
        @StringRes
        public static final int string2132017481 = 2132017481;
        @StringRes
        public static final int string2132017853 = 2132017853;
        @StringRes
        public static final int string2132017401 = 2132017401;
        @StringRes
        public static final int string2132017697 = 2132017697;
        @StringRes
        public static final int string2132017408 = 2132017408;
        @StringRes
        public static final int string2132017320 = 2132017320;
        @StringRes
        public static final int string2132017852 = 2132017852;
        @StringRes
        public static final int string2132017911 = 2132017911;
        @StringRes
        public static final int string2132017730 = 2132017730;
        @StringRes
        public static final int string2132017485 = 2132017485;
        @StringRes
        public static final int string2132017857 = 2132017857;
        @StringRes
        public static final int string2132017694 = 2132017694;
        @StringRes
        public static final int string2132017780 = 2132017780;
        @StringRes
        public static final int string2132017664 = 2132017664;
        @StringRes
        public static final int string2132017838 = 2132017838;
        @StringRes
        public static final int string2132017601 = 2132017601;
        @StringRes
        public static final int string2132017239 = 2132017239;
        @StringRes
        public static final int string2132017511 = 2132017511;
        @StringRes
        public static final int string2132017912 = 2132017912;
        @StringRes
        public static final int string2132017251 = 2132017251;
        @StringRes
        public static final int string2132017179 = 2132017179;
        @StringRes
        public static final int string2132017816 = 2132017816;
        @StringRes
        public static final int string2132017594 = 2132017594;
        @StringRes
        public static final int string2132017854 = 2132017854;
        @StringRes
        public static final int string2132017709 = 2132017709;
        @StringRes
        public static final int string2132017580 = 2132017580;
        @StringRes
        public static final int string2132017581 = 2132017581;
        @StringRes
        public static final int string2132017628 = 2132017628;
        @StringRes
        public static final int string2132017213 = 2132017213;
        @StringRes
        public static final int string2132017629 = 2132017629;
        @StringRes
        public static final int string2132017257 = 2132017257;
        @StringRes
        public static final int string2132017207 = 2132017207;
        @StringRes
        public static final int string2132017457 = 2132017457;
        @StringRes
        public static final int string2132017572 = 2132017572;
        @StringRes
        public static final int string2132017500 = 2132017500;
        @StringRes
        public static final int string2132017820 = 2132017820;
        @StringRes
        public static final int string2132017659 = 2132017659;
        @StringRes
        public static final int string2132017785 = 2132017785;
        @StringRes
        public static final int string2132017167 = 2132017167;
        @StringRes
        public static final int string2132017387 = 2132017387;
        @StringRes
        public static final int string2132017789 = 2132017789;
        @StringRes
        public static final int string2132017869 = 2132017869;
        /**
         * When adding an entry, keep the name and the value identical and the annotation matching
         * the class it goes in. Because the name is built from the value, two fields with the same
         * value cannot exist in one class without a name clash.
         */
        @StringRes
        public static final int string2132017515 = 2132017515;

        /**
         * Holds resource ids as plain int constants under one type. All members are static, so no instance
         * is ever needed to read them. The class is final so no subclass can hide or shadow a constant. No
         * constructor is declared, so the implicit public one remains and creating an instance does no
         * harm.
         */

        /**
         * Callers reach these as ResourceIds.StringIds.<name>, so moving a field to another nested
         * class changes every reference to it. Each field name is "string" followed by its own value,
         * so a name and its value must always be changed together. That naming also rules out
         * duplicates: two fields with the same value would need the same name, and Java rejects two
         * fields of one name in a class. Declaration order carries no meaning. The list is not sorted,
         * and the initializers are literals that never read one another, so reordering cannot change
         * any value.
         */
        @StringRes
        public static final int string2132017253 = 2132017253;

        /**
         * Each entry repeats the pattern above: the annotation, then a field whose name ends in
         * its own value. New entries should keep both so lint still checks them and the name still
         * identifies the number.
         */
        @StringRes
        public static final int string2132017775 = 2132017775;

        @StringRes
        public static final int string2132017713 = 2132017713;

        @StringRes
        public static final int string2132017630 = 2132017630;

        @StringRes
        public static final int string2132017414 = 2132017414;

        @StringRes
        public static final int string2132017735 = 2132017735;

        @StringRes
        public static final int string2132017381 = 2132017381;

        @StringRes
        public static final int string2132017398 = 2132017398;

        @StringRes
        public static final int string2132017230 = 2132017230;

        @StringRes
        public static final int string2132017699 = 2132017699;

        @StringRes
        public static final int string2132017784 = 2132017784;

        @StringRes
        public static final int string2132017198 = 2132017198;

        @StringRes
        public static final int string2132017707 = 2132017707;

        @StringRes
        public static final int string2132017334 = 2132017334;

        @StringRes
        public static final int string2132017436 = 2132017436;

        @StringRes
        public static final int string2132017338 = 2132017338;

        @StringRes
        public static final int string2132017624 = 2132017624;

        @StringRes
        public static final int string2132017431 = 2132017431;

        @StringRes
        public static final int string2132017314 = 2132017314;

        @StringRes
        public static final int string2132017918 = 2132017918;

        @StringRes
        public static final int string2132017161 = 2132017161;

        @StringRes
        public static final int string2132017463 = 2132017463;

        @StringRes
        public static final int string2132017807 = 2132017807;

        @StringRes
        public static final int string2132017737 = 2132017737;

        @StringRes
        public static final int string2132017393 = 2132017393;

        @StringRes
        public static final int string2132017900 = 2132017900;

        @StringRes
        public static final int string2132017505 = 2132017505;

        @StringRes
        public static final int string2132017276 = 2132017276;

        @StringRes
        public static final int string2132017886 = 2132017886;

        @StringRes
        public static final int string2132017587 = 2132017587;

        @StringRes
        public static final int string2132017255 = 2132017255;

        @StringRes
        public static final int string2132017375 = 2132017375;

        @StringRes
        public static final int string2132017804 = 2132017804;

        @StringRes
        public static final int string2132017397 = 2132017397;

        @StringRes
        public static final int string2132017827 = 2132017827;

        @StringRes
        public static final int string2132017250 = 2132017250;

        @StringRes
        public static final int string2132017164 = 2132017164;

        @StringRes
        public static final int string2132017400 = 2132017400;

        @StringRes
        public static final int string2132017520 = 2132017520;

        @StringRes
        public static final int string2132017462 = 2132017462;

        @StringRes
        public static final int string2132017221 = 2132017221;

        @StringRes
        public static final int string2132017268 = 2132017268;

        @StringRes
        public static final int string2132017670 = 2132017670;

        @StringRes
        public static final int string2132017232 = 2132017232;

        @StringRes
        public static final int string2132017888 = 2132017888;

        @StringRes
        public static final int string2132017510 = 2132017510;

        @StringRes
        public static final int string2132017680 = 2132017680;

        @StringRes
        public static final int string2132017424 = 2132017424;

        @StringRes
        public static final int string2132017656 = 2132017656;

        @StringRes
        public static final int string2132017519 = 2132017519;

        @StringRes
        public static final int string2132017525 = 2132017525;

        @StringRes
        public static final int string2132017774 = 2132017774;

        @StringRes
        public static final int string2132017725 = 2132017725;

        @StringRes
        public static final int string2132017292 = 2132017292;

        @StringRes
        public static final int string2132017834 = 2132017834;

        @StringRes
        public static final int string2132017701 = 2132017701;

        @StringRes
        public static final int string2132017311 = 2132017311;

        @StringRes
        public static final int string2132017444 = 2132017444;

        @StringRes
        public static final int string2132017881 = 2132017881;

        @StringRes
        public static final int string2132017379 = 2132017379;

        @StringRes
        public static final int string2132017477 = 2132017477;

        @StringRes
        public static final int string2132017604 = 2132017604;

        @StringRes
        public static final int string2132017747 = 2132017747;

        @StringRes
        public static final int string2132017368 = 2132017368;

        @StringRes
        public static final int string2132017158 = 2132017158;

        @StringRes
        public static final int string2132017225 = 2132017225;

        @StringRes
        public static final int string2132017848 = 2132017848;

        @StringRes
        public static final int string2132017391 = 2132017391;

        @StringRes
        public static final int string2132017496 = 2132017496;

        @StringRes
        public static final int string2132017521 = 2132017521;

        @StringRes
        public static final int string2132017450 = 2132017450;

        @StringRes
        public static final int string2132017892 = 2132017892;

        @StringRes
        public static final int string2132017318 = 2132017318;

        @StringRes
        public static final int string2132017206 = 2132017206;

        @StringRes
        public static final int string2132017582 = 2132017582;

        @StringRes
        public static final int string2132017651 = 2132017651;

        @StringRes
        public static final int string2132017890 = 2132017890;

        @StringRes
        public static final int string2132017411 = 2132017411;

        @StringRes
        public static final int string2132017792 = 2132017792;

        @StringRes
        public static final int string2132017554 = 2132017554;

        @StringRes
        public static final int string2132017512 = 2132017512;

        @StringRes
        public static final int string2132017284 = 2132017284;

        @StringRes
        public static final int string2132017762 = 2132017762;

        @StringRes
        public static final int string2132017180 = 2132017180;

        @StringRes
        public static final int string2132017288 = 2132017288;

        @StringRes
        public static final int string2132017347 = 2132017347;

        @StringRes
        public static final int string2132017598 = 2132017598;

        @StringRes
        public static final int string2132017822 = 2132017822;

        @StringRes
        public static final int string2132017534 = 2132017534;

        @StringRes
        public static final int string2132017791 = 2132017791;

        @StringRes
        public static final int string2132017440 = 2132017440;

        @StringRes
        public static final int string2132017586 = 2132017586;

        @StringRes
        public static final int string2132017732 = 2132017732;

        @StringRes
        public static final int string2132017877 = 2132017877;

        @StringRes
        public static final int string2132017733 = 2132017733;

        @StringRes
        public static final int string2132017783 = 2132017783;

        @StringRes
        public static final int string2132017209 = 2132017209;

        @StringRes
        public static final int string2132017700 = 2132017700;

        @StringRes
        public static final int string2132017632 = 2132017632;

        @StringRes
        public static final int string2132017203 = 2132017203;

        @StringRes
        public static final int string2132017824 = 2132017824;

        @StringRes
        public static final int string2132017887 = 2132017887;

        @StringRes
        public static final int string2132017873 = 2132017873;

        @StringRes
        public static final int string2132017339 = 2132017339;

        @StringRes
        public static final int string2132017324 = 2132017324;

        @StringRes
        public static final int string2132017367 = 2132017367;

        @StringRes
        public static final int string2132017552 = 2132017552;

        @StringRes
        public static final int string2132017583 = 2132017583;

        @StringRes
        public static final int string2132017285 = 2132017285;

        @StringRes
        public static final int string2132017404 = 2132017404;

        @StringRes
        public static final int string2132017671 = 2132017671;

        @StringRes
        public static final int string2132017508 = 2132017508;

        @StringRes
        public static final int string2132017815 = 2132017815;

        @StringRes
        public static final int string2132017222 = 2132017222;

        @StringRes
        public static final int string2132017479 = 2132017479;

        @StringRes
        public static final int string2132017336 = 2132017336;

        @StringRes
        public static final int string2132017443 = 2132017443;

        @StringRes
        public static final int string2132017538 = 2132017538;

        @StringRes
        public static final int string2132017813 = 2132017813;

        @StringRes
        public static final int string2132017306 = 2132017306;

        @StringRes
        public static final int string2132017301 = 2132017301;

        @StringRes
        public static final int string2132017637 = 2132017637;

        @StringRes
        public static final int string2132017249 = 2132017249;

        @StringRes
        public static final int string2132017270 = 2132017270;

        @StringRes
        public static final int string2132017868 = 2132017868;

        @StringRes
        public static final int string2132017803 = 2132017803;

        @StringRes
        public static final int string2132017646 = 2132017646;

        @StringRes
        public static final int string2132017614 = 2132017614;

        @StringRes
        public static final int string2132017454 = 2132017454;

        @StringRes
        public static final int string2132017891 = 2132017891;

        @StringRes
        public static final int string2132017523 = 2132017523;

        @StringRes
        public static final int string2132017217 = 2132017217;

        @StringRes
        public static final int string2132017204 = 2132017204;

        @StringRes
        public static final int string2132017689 = 2132017689;

        @StringRes
        public static final int string2132017686 = 2132017686;

        @StringRes
        public static final int string2132017286 = 2132017286;

        @StringRes
        public static final int string2132017507 = 2132017507;

        @StringRes
        public static final int string2132017753 = 2132017753;

        @StringRes
        public static final int string2132017693 = 2132017693;

        @StringRes
        public static final int string2132017264 = 2132017264;

        @StringRes
        public static final int string2132017446 = 2132017446;

        @StringRes
        public static final int string2132017761 = 2132017761;

        @StringRes
        public static final int string2132017236 = 2132017236;

        @StringRes
        public static final int string2132017768 = 2132017768;

        @StringRes
        public static final int string2132017546 = 2132017546;

        @StringRes
        public static final int string2132017366 = 2132017366;

        @StringRes
        public static final int string2132017719 = 2132017719;

        @StringRes
        public static final int string2132017612 = 2132017612;

        @StringRes
        public static final int string2132017590 = 2132017590;

        @StringRes
        public static final int string2132017899 = 2132017899;

        @StringRes
        public static final int string2132017557 = 2132017557;

        @StringRes
        public static final int string2132017489 = 2132017489;

        @StringRes
        public static final int string2132017531 = 2132017531;

        @StringRes
        public static final int string2132017272 = 2132017272;

        @StringRes
        public static final int string2132017679 = 2132017679;

        @StringRes
        public static final int string2132017182 = 2132017182;

        @StringRes
        public static final int string2132017226 = 2132017226;

        @StringRes
        public static final int string2132017823 = 2132017823;

        @StringRes
        public static final int string2132017769 = 2132017769;

        @StringRes
        public static final int string2132017847 = 2132017847;

        @StringRes
        public static final int string2132017227 = 2132017227;

        @StringRes
        public static final int string2132017685 = 2132017685;

        @StringRes
        public static final int string2132017889 = 2132017889;

        @StringRes
        public static final int string2132017291 = 2132017291;

        @StringRes
        public static final int string2132017527 = 2132017527;

        @StringRes
        public static final int string2132017480 = 2132017480;

        @StringRes
        public static final int string2132017157 = 2132017157;

        @StringRes
        public static final int string2132017634 = 2132017634;

        @StringRes
        public static final int string2132017678 = 2132017678;

        @StringRes
        public static final int string2132017638 = 2132017638;

        @StringRes
        public static final int string2132017192 = 2132017192;

        @StringRes
        public static final int string2132017425 = 2132017425;

        @StringRes
        public static final int string2132017812 = 2132017812;

        @StringRes
        public static final int string2132017921 = 2132017921;

        @StringRes
        public static final int string2132017390 = 2132017390;

        @StringRes
        public static final int string2132017902 = 2132017902;

        @StringRes
        public static final int string2132017837 = 2132017837;

        @StringRes
        public static final int string2132017916 = 2132017916;

        @StringRes
        public static final int string2132017547 = 2132017547;

        @StringRes
        public static final int string2132017219 = 2132017219;

        @StringRes
        public static final int string2132017304 = 2132017304;

        @StringRes
        public static final int string2132017177 = 2132017177;

        @StringRes
        public static final int string2132017412 = 2132017412;

        @StringRes
        public static final int string2132017326 = 2132017326;

        @StringRes
        public static final int string2132017166 = 2132017166;

        @StringRes
        public static final int string2132017472 = 2132017472;

        @StringRes
        public static final int string2132017556 = 2132017556;

        @StringRes
        public static final int string2132017619 = 2132017619;

        @StringRes
        public static final int string2132017426 = 2132017426;

        @StringRes
        public static final int string2132017277 = 2132017277;

        @StringRes
        public static final int string2132017346 = 2132017346;

        @StringRes
        public static final int string2132017223 = 2132017223;

        @StringRes
        public static final int string2132017794 = 2132017794;

        @StringRes
        public static final int string2132017842 = 2132017842;

        @StringRes
        public static final int string2132017244 = 2132017244;

        @StringRes
        public static final int string2132017846 = 2132017846;

        @StringRes
        public static final int string2132017722 = 2132017722;

        @StringRes
        public static final int string2132017434 = 2132017434;

        @StringRes
        public static final int string2132017549 = 2132017549;

        @StringRes
        public static final int string2132017188 = 2132017188;

        @StringRes
        public static final int string2132017175 = 2132017175;

        @StringRes
        public static final int string2132017190 = 2132017190;

        @StringRes
        public static final int string2132017162 = 2132017162;

        @StringRes
        public static final int string2132017395 = 2132017395;

        @StringRes
        public static final int string2132017584 = 2132017584;

        @StringRes
        public static final int string2132017922 = 2132017922;

        @StringRes
        public static final int string2132017623 = 2132017623;

        @StringRes
        public static final int string2132017795 = 2132017795;

        @StringRes
        public static final int string2132017325 = 2132017325;

        @StringRes
        public static final int string2132017532 = 2132017532;

        @StringRes
        public static final int string2132017194 = 2132017194;

        @StringRes
        public static final int string2132017172 = 2132017172;

        @StringRes
        public static final int string2132017528 = 2132017528;

        @StringRes
        public static final int string2132017246 = 2132017246;

        @StringRes
        public static final int string2132017776 = 2132017776;

        @StringRes
        public static final int string2132017740 = 2132017740;

        @StringRes
        public static final int string2132017205 = 2132017205;

        @StringRes
        public static final int string2132017386 = 2132017386;

        @StringRes
        public static final int string2132017235 = 2132017235;

        @StringRes
        public static final int string2132017486 = 2132017486;

        @StringRes
        public static final int string2132017415 = 2132017415;

        @StringRes
        public static final int string2132017214 = 2132017214;

        @StringRes
        public static final int string2132017427 = 2132017427;

        @StringRes
        public static final int string2132017745 = 2132017745;

        @StringRes
        public static final int string2132017576 = 2132017576;

        @StringRes
        public static final int string2132017878 = 2132017878;

        @StringRes
        public static final int string2132017372 = 2132017372;

        @StringRes
        public static final int string2132017782 = 2132017782;

        @StringRes
        public static final int string2132017545 = 2132017545;

        @StringRes
        public static final int string2132017303 = 2132017303;

        @StringRes
        public static final int string2132017159 = 2132017159;

        @StringRes
        public static final int string2132017839 = 2132017839;

        @StringRes
        public static final int string2132017263 = 2132017263;

        @StringRes
        public static final int string2132017647 = 2132017647;

        @StringRes
        public static final int string2132017755 = 2132017755;

        @StringRes
        public static final int string2132017341 = 2132017341;

        @StringRes
        public static final int string2132017559 = 2132017559;

        @StringRes
        public static final int string2132017574 = 2132017574;

        @StringRes
        public static final int string2132017438 = 2132017438;

        @StringRes
        public static final int string2132017353 = 2132017353;

        @StringRes
        public static final int string2132017805 = 2132017805;

        @StringRes
        public static final int string2132017316 = 2132017316;

        @StringRes
        public static final int string2132017718 = 2132017718;

        @StringRes
        public static final int string2132017333 = 2132017333;

        @StringRes
        public static final int string2132017860 = 2132017860;

        @StringRes
        public static final int string2132017764 = 2132017764;

        @StringRes
        public static final int string2132017683 = 2132017683;

        @StringRes
        public static final int string2132017616 = 2132017616;

        @StringRes
        public static final int string2132017455 = 2132017455;

        @StringRes
        public static final int string2132017356 = 2132017356;

        @StringRes
        public static final int string2132017278 = 2132017278;

        @StringRes
        public static final int string2132017228 = 2132017228;

        @StringRes
        public static final int string2132017661 = 2132017661;

        @StringRes
        public static final int string2132017256 = 2132017256;

        @StringRes
        public static final int string2132017553 = 2132017553;

        @StringRes
        public static final int string2132017342 = 2132017342;

        @StringRes
        public static final int string2132017382 = 2132017382;

        @StringRes
        public static final int string2132017884 = 2132017884;

        @StringRes
        public static final int string2132017461 = 2132017461;

        @StringRes
        public static final int string2132017243 = 2132017243;

        @StringRes
        public static final int string2132017354 = 2132017354;

        @StringRes
        public static final int string2132017855 = 2132017855;

        @StringRes
        public static final int string2132017752 = 2132017752;

        @StringRes
        public static final int string2132017793 = 2132017793;

        @StringRes
        public static final int string2132017702 = 2132017702;

        @StringRes
        public static final int string2132017650 = 2132017650;

        @StringRes
        public static final int string2132017551 = 2132017551;

        @StringRes
        public static final int string2132017716 = 2132017716;

        @StringRes
        public static final int string2132017208 = 2132017208;

        @StringRes
        public static final int string2132017741 = 2132017741;

        @StringRes
        public static final int string2132017924 = 2132017924;

        @StringRes
        public static final int string2132017254 = 2132017254;

        @StringRes
        public static final int string2132017261 = 2132017261;

        @StringRes
        public static final int string2132017829 = 2132017829;

        @StringRes
        public static final int string2132017706 = 2132017706;

        @StringRes
        public static final int string2132017631 = 2132017631;

        @StringRes
        public static final int string2132017153 = 2132017153;

        @StringRes
        public static final int string2132017322 = 2132017322;

        @StringRes
        public static final int string2132017171 = 2132017171;

        @StringRes
        public static final int string2132017423 = 2132017423;

        @StringRes
        public static final int string2132017690 = 2132017690;

        @StringRes
        public static final int string2132017571 = 2132017571;

        @StringRes
        public static final int string2132017299 = 2132017299;

        @StringRes
        public static final int string2132017882 = 2132017882;

        @StringRes
        public static final int string2132017181 = 2132017181;

        @StringRes
        public static final int string2132017738 = 2132017738;

        @StringRes
        public static final int string2132017281 = 2132017281;

        @StringRes
        public static final int string2132017593 = 2132017593;

        @StringRes
        public static final int string2132017518 = 2132017518;

        @StringRes
        public static final int string2132017211 = 2132017211;

        @StringRes
        public static final int string2132017241 = 2132017241;

        @StringRes
        public static final int string2132017409 = 2132017409;

        @StringRes
        public static final int string2132017665 = 2132017665;

        @StringRes
        public static final int string2132017317 = 2132017317;

        @StringRes
        public static final int string2132017858 = 2132017858;

        @StringRes
        public static final int string2132017212 = 2132017212;

        @StringRes
        public static final int string2132017300 = 2132017300;

        @StringRes
        public static final int string2132017186 = 2132017186;

        @StringRes
        public static final int string2132017195 = 2132017195;

        @StringRes
        public static final int string2132017635 = 2132017635;

        @StringRes
        public static final int string2132017796 = 2132017796;

        @StringRes
        public static final int string2132017430 = 2132017430;

        @StringRes
        public static final int string2132017437 = 2132017437;

        @StringRes
        public static final int string2132017491 = 2132017491;

        @StringRes
        public static final int string2132017403 = 2132017403;

        @StringRes
        public static final int string2132017579 = 2132017579;

        @StringRes
        public static final int string2132017894 = 2132017894;

        @StringRes
        public static final int string2132017406 = 2132017406;

        @StringRes
        public static final int string2132017413 = 2132017413;

        @StringRes
        public static final int string2132017484 = 2132017484;

        @StringRes
        public static final int string2132017908 = 2132017908;

        @StringRes
        public static final int string2132017734 = 2132017734;

        @StringRes
        public static final int string2132017833 = 2132017833;

        @StringRes
        public static final int string2132017660 = 2132017660;

        @StringRes
        public static final int string2132017648 = 2132017648;

        @StringRes
        public static final int string2132017643 = 2132017643;

        @StringRes
        public static final int string2132017883 = 2132017883;

        @StringRes
        public static final int string2132017343 = 2132017343;

        @StringRes
        public static final int string2132017394 = 2132017394;

        @StringRes
        public static final int string2132017470 = 2132017470;

        @StringRes
        public static final int string2132017592 = 2132017592;

        @StringRes
        public static final int string2132017625 = 2132017625;

        @StringRes
        public static final int string2132017385 = 2132017385;

        @StringRes
        public static final int string2132017809 = 2132017809;

        @StringRes
        public static final int string2132017439 = 2132017439;

        @StringRes
        public static final int string2132017751 = 2132017751;

        @StringRes
        public static final int string2132017710 = 2132017710;

        @StringRes
        public static final int string2132017802 = 2132017802;

        @StringRes
        public static final int string2132017402 = 2132017402;

        @StringRes
        public static final int string2132017636 = 2132017636;

        @StringRes
        public static final int string2132017407 = 2132017407;

        @StringRes
        public static final int string2132017760 = 2132017760;

        @StringRes
        public static final int string2132017662 = 2132017662;

        @StringRes
        public static final int string2132017567 = 2132017567;

        @StringRes
        public static final int string2132017919 = 2132017919;

        @StringRes
        public static final int string2132017319 = 2132017319;

        @StringRes
        public static final int string2132017561 = 2132017561;

        @StringRes
        public static final int string2132017456 = 2132017456;

        @StringRes
        public static final int string2132017421 = 2132017421;

        @StringRes
        public static final int string2132017302 = 2132017302;

        @StringRes
        public static final int string2132017925 = 2132017925;

        @StringRes
        public static final int string2132017684 = 2132017684;

        @StringRes
        public static final int string2132017903 = 2132017903;

        @StringRes
        public static final int string2132017585 = 2132017585;

        @StringRes
        public static final int string2132017875 = 2132017875;

        @StringRes
        public static final int string2132017897 = 2132017897;

        @StringRes
        public static final int string2132017535 = 2132017535;

        @StringRes
        public static final int string2132017657 = 2132017657;

        @StringRes
        public static final int string2132017861 = 2132017861;

        @StringRes
        public static final int string2132017773 = 2132017773;

        @StringRes
        public static final int string2132017474 = 2132017474;

        @StringRes
        public static final int string2132017907 = 2132017907;

        @StringRes
        public static final int string2132017836 = 2132017836;

        @StringRes
        public static final int string2132017901 = 2132017901;

        @StringRes
        public static final int string2132017602 = 2132017602;

        @StringRes
        public static final int string2132017840 = 2132017840;

        @StringRes
        public static final int string2132017503 = 2132017503;

        @StringRes
        public static final int string2132017856 = 2132017856;

        @StringRes
        public static final int string2132017315 = 2132017315;

        @StringRes
        public static final int string2132017682 = 2132017682;

        @StringRes
        public static final int string2132017279 = 2132017279;

        @StringRes
        public static final int string2132017533 = 2132017533;

        @StringRes
        public static final int string2132017765 = 2132017765;

        @StringRes
        public static final int string2132017831 = 2132017831;

        @StringRes
        public static final int string2132017335 = 2132017335;

        @StringRes
        public static final int string2132017756 = 2132017756;

        @StringRes
        public static final int string2132017798 = 2132017798;

        @StringRes
        public static final int string2132017879 = 2132017879;

        @StringRes
        public static final int string2132017466 = 2132017466;

        @StringRes
        public static final int string2132017652 = 2132017652;

        @StringRes
        public static final int string2132017458 = 2132017458;

        @StringRes
        public static final int string2132017359 = 2132017359;

        @StringRes
        public static final int string2132017536 = 2132017536;

        @StringRes
        public static final int string2132017196 = 2132017196;

        @StringRes
        public static final int string2132017588 = 2132017588;

        @StringRes
        public static final int string2132017832 = 2132017832;

        @StringRes
        public static final int string2132017543 = 2132017543;

        @StringRes
        public static final int string2132017154 = 2132017154;

        @StringRes
        public static final int string2132017541 = 2132017541;

        @StringRes
        public static final int string2132017313 = 2132017313;

        @StringRes
        public static final int string2132017364 = 2132017364;

        /**
         * Every field here is a static final int set from a literal, so each is a compile-time constant
         * that javac copies into the class files of any code that reads it. Changing a value here does not
         * reach callers until they are recompiled too. A stale build can keep passing the old number
         * without any error.
         */

        /**
         * Each name embeds the same digits as its value. If a value is changed, the name should change
         * with it, or the name will point readers at the wrong number. Renaming a field breaks every
         * caller that refers to it by name. Changing only the value breaks nothing at compile time,
         * which makes that kind of change easier to miss.
         */
        @StringRes
        public static final int stringRes2132017388 = 2132017388;

        @StringRes
        public static final int stringRes2132017742 = 2132017742;

        @StringRes
        public static final int stringRes2132017351 = 2132017351;

        @StringRes
        public static final int stringRes2132017754 = 2132017754;

        @StringRes
        public static final int stringRes2132017654 = 2132017654;

        @StringRes
        public static final int stringRes2132017759 = 2132017759;

        @StringRes
        public static final int stringRes2132017758 = 2132017758;

        @StringRes
        public static final int stringRes2132017788 = 2132017788;

        @StringRes
        public static final int stringRes2132017739 = 2132017739;

        @StringRes
        public static final int stringRes2132017445 = 2132017445;

        @StringRes
        public static final int stringRes2132017720 = 2132017720;

        @StringRes
        public static final int stringRes2132017494 = 2132017494;

        @StringRes
        public static final int stringRes2132017348 = 2132017348;

        @StringRes
        public static final int stringRes2132017781 = 2132017781;

        @StringRes
        public static final int stringRes2132017384 = 2132017384;

        @StringRes
        public static final int stringRes2132017435 = 2132017435;

        @StringRes
        public static final int stringRes2132017522 = 2132017522;

        @StringRes
        public static final int stringRes2132017705 = 2132017705;

        @StringRes
        public static final int stringRes2132017914 = 2132017914;

        @StringRes
        public static final int stringRes2132017655 = 2132017655;

        @StringRes
        public static final int stringRes2132017428 = 2132017428;

        @StringRes
        public static final int stringRes2132017845 = 2132017845;

        @StringRes
        public static final int stringRes2132017729 = 2132017729;

        @StringRes
        public static final int stringRes2132017844 = 2132017844;

        @StringRes
        public static final int stringRes2132017766 = 2132017766;

        @StringRes
        public static final int stringRes2132017238 = 2132017238;

        @StringRes
        public static final int stringRes2132017524 = 2132017524;

        @StringRes
        public static final int stringRes2132017405 = 2132017405;

        @StringRes
        public static final int stringRes2132017715 = 2132017715;

        @StringRes
        public static final int stringRes2132017537 = 2132017537;

        @StringRes
        public static final int stringRes2132017688 = 2132017688;

        @StringRes
        public static final int stringRes2132017681 = 2132017681;

        @StringRes
        public static final int stringRes2132017790 = 2132017790;

        @StringRes
        public static final int stringRes2132017380 = 2132017380;

        @StringRes
        public static final int stringRes2132017717 = 2132017717;

        @StringRes
        public static final int stringRes2132017577 = 2132017577;

        @StringRes
        public static final int stringRes2132017530 = 2132017530;

        @StringRes
        public static final int stringRes2132017667 = 2132017667;

        @StringRes
        public static final int stringRes2132017801 = 2132017801;

        @StringRes
        public static final int stringRes2132017923 = 2132017923;

        @StringRes
        public static final int stringRes2132017416 = 2132017416;

        @StringRes
        public static final int stringRes2132017224 = 2132017224;

        @StringRes
        public static final int stringRes2132017420 = 2132017420;

        @StringRes
        public static final int stringRes2132017165 = 2132017165;

        @StringRes
        public static final int stringRes2132017712 = 2132017712;

        @StringRes
        public static final int stringRes2132017331 = 2132017331;

        @StringRes
        public static final int stringRes2132017821 = 2132017821;

        @StringRes
        public static final int stringRes2132017841 = 2132017841;

        @StringRes
        public static final int stringRes2132017562 = 2132017562;

        @StringRes
        public static final int stringRes2132017736 = 2132017736;

        @StringRes
        public static final int stringRes2132017460 = 2132017460;

        @StringRes
        public static final int stringRes2132017495 = 2132017495;

        @StringRes
        public static final int stringRes2132017895 = 2132017895;

        @StringRes
        public static final int stringRes2132017199 = 2132017199;

        @StringRes
        public static final int stringRes2132017497 = 2132017497;

        @StringRes
        public static final int stringRes2132017749 = 2132017749;

        @StringRes
        public static final int stringRes2132017645 = 2132017645;

        @StringRes
        public static final int stringRes2132017294 = 2132017294;

        @StringRes
        public static final int stringRes2132017865 = 2132017865;

        @StringRes
        public static final int stringRes2132017871 = 2132017871;

        @StringRes
        public static final int stringRes2132017216 = 2132017216;

        @StringRes
        public static final int stringRes2132017376 = 2132017376;

        @StringRes
        public static final int stringRes2132017825 = 2132017825;

        @StringRes
        public static final int stringRes2132017308 = 2132017308;

        @StringRes
        public static final int stringRes2132017763 = 2132017763;

        @StringRes
        public static final int stringRes2132017573 = 2132017573;

        @StringRes
        public static final int stringRes2132017478 = 2132017478;

        @StringRes
        public static final int stringRes2132017215 = 2132017215;

        @StringRes
        public static final int stringRes2132017814 = 2132017814;

        @StringRes
        public static final int stringRes2132017168 = 2132017168;

        @StringRes
        public static final int stringRes2132017200 = 2132017200;

        @StringRes
        public static final int stringRes2132017441 = 2132017441;

        @StringRes
        public static final int stringRes2132017330 = 2132017330;

        @StringRes
        public static final int stringRes2132017202 = 2132017202;

        @StringRes
        public static final int stringRes2132017828 = 2132017828;

        @StringRes
        public static final int stringRes2132017744 = 2132017744;

        @StringRes
        public static final int stringRes2132017566 = 2132017566;

        @StringRes
        public static final int stringRes2132017893 = 2132017893;

        @StringRes
        public static final int stringRes2132017399 = 2132017399;

        @StringRes
        public static final int stringRes2132017274 = 2132017274;

        @StringRes
        public static final int stringRes2132017695 = 2132017695;

        @StringRes
        public static final int stringRes2132017332 = 2132017332;

        @StringRes
        public static final int stringRes2132017240 = 2132017240;

        @StringRes
        public static final int stringRes2132017621 = 2132017621;
    }

    /**
     * The layout ids follow the same rules as the string ids above. Each is a compile-time constant
     * inlined into callers, its name repeats its value, and the list has no numeric order.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes2131624180 = 2131624180;

        @LayoutRes
        public static final int layoutRes2131624362 = 2131624362;

        @LayoutRes
        public static final int layoutRes2131624013 = 2131624013;

        @LayoutRes
        public static final int layoutRes2131624384 = 2131624384;

        @LayoutRes
        public static final int layoutRes2131624051 = 2131624051;

        @LayoutRes
        public static final int layoutRes2131624313 = 2131624313;

        @LayoutRes
        public static final int layoutRes2131623944 = 2131623944;

        @LayoutRes
        public static final int layoutRes2131623939 = 2131623939;

        @LayoutRes
        public static final int layoutRes2131624236 = 2131624236;

        @LayoutRes
        public static final int layoutRes2131624344 = 2131624344;

        @LayoutRes
        public static final int layoutRes2131624379 = 2131624379;

        @LayoutRes
        public static final int layoutRes2131624276 = 2131624276;

        @LayoutRes
        public static final int layoutRes2131624055 = 2131624055;

        @LayoutRes
        public static final int layoutRes2131624328 = 2131624328;

        @LayoutRes
        public static final int layoutRes2131624339 = 2131624339;

        @LayoutRes
        public static final int layoutRes2131624073 = 2131624073;

        @LayoutRes
        public static final int layoutRes2131624257 = 2131624257;

        @LayoutRes
        public static final int layoutRes2131624141 = 2131624141;

        @LayoutRes
        public static final int layoutRes2131623971 = 2131623971;

        @LayoutRes
        public static final int layoutRes2131624057 = 2131624057;

        @LayoutRes
        public static final int layoutRes2131623969 = 2131623969;

        @LayoutRes
        public static final int layoutRes2131624029 = 2131624029;

        @LayoutRes
        public static final int layoutRes2131624066 = 2131624066;

        @LayoutRes
        public static final int layoutRes2131624081 = 2131624081;

        @LayoutRes
        public static final int layoutRes2131624274 = 2131624274;

        @LayoutRes
        public static final int layoutRes2131624266 = 2131624266;

        @LayoutRes
        public static final int layoutRes2131624093 = 2131624093;

        @LayoutRes
        public static final int layoutRes2131623977 = 2131623977;

        @LayoutRes
        public static final int layoutRes2131624383 = 2131624383;

        @LayoutRes
        public static final int layoutRes2131623958 = 2131623958;

        @LayoutRes
        public static final int layoutRes2131624133 = 2131624133;

        @LayoutRes
        public static final int layoutRes2131624017 = 2131624017;

        @LayoutRes
        public static final int layoutRes2131624231 = 2131624231;

        @LayoutRes
        public static final int layoutRes2131624077 = 2131624077;

        @LayoutRes
        public static final int layoutRes2131624332 = 2131624332;

        @LayoutRes
        public static final int layoutRes2131624349 = 2131624349;

        @LayoutRes
        public static final int layoutRes2131624249 = 2131624249;

        @LayoutRes
        public static final int layoutRes2131624342 = 2131624342;

        @LayoutRes
        public static final int layoutRes2131624259 = 2131624259;

        @LayoutRes
        public static final int layoutRes2131624176 = 2131624176;

        @LayoutRes
        public static final int layoutRes2131624082 = 2131624082;

        @LayoutRes
        public static final int layoutRes2131624155 = 2131624155;

        @LayoutRes
        public static final int layoutRes2131624089 = 2131624089;

        @LayoutRes
        public static final int layoutRes2131624134 = 2131624134;

        @LayoutRes
        public static final int layoutRes2131624079 = 2131624079;

        @LayoutRes
        public static final int layoutRes2131624235 = 2131624235;

        @LayoutRes
        public static final int layoutRes2131624297 = 2131624297;

        @LayoutRes
        public static final int layoutRes2131624283 = 2131624283;

        @LayoutRes
        public static final int layoutRes2131624348 = 2131624348;

        @LayoutRes
        public static final int layoutRes2131624049 = 2131624049;

        @LayoutRes
        public static final int layoutRes2131624149 = 2131624149;

        @LayoutRes
        public static final int layoutRes2131624080 = 2131624080;

        @LayoutRes
        public static final int layoutRes2131624067 = 2131624067;

        @LayoutRes
        public static final int layoutRes2131624004 = 2131624004;

        @LayoutRes
        public static final int layoutRes2131624173 = 2131624173;

        @LayoutRes
        public static final int layoutRes2131624290 = 2131624290;

        @LayoutRes
        public static final int layoutRes2131624031 = 2131624031;

        @LayoutRes
        public static final int layoutRes2131624064 = 2131624064;

        @LayoutRes
        public static final int layoutRes2131624167 = 2131624167;

        @LayoutRes
        public static final int layoutRes2131624272 = 2131624272;

        @LayoutRes
        public static final int layoutRes2131624232 = 2131624232;

        @LayoutRes
        public static final int layoutRes2131624161 = 2131624161;

        @LayoutRes
        public static final int layoutRes2131624158 = 2131624158;

        @LayoutRes
        public static final int layoutRes2131624026 = 2131624026;

        @LayoutRes
        public static final int layoutRes2131624139 = 2131624139;

        @LayoutRes
        public static final int layoutRes2131623962 = 2131623962;

        @LayoutRes
        public static final int layoutRes2131624053 = 2131624053;

        @LayoutRes
        public static final int layoutRes2131624301 = 2131624301;

        @LayoutRes
        public static final int layoutRes2131623994 = 2131623994;

        @LayoutRes
        public static final int layoutRes2131624113 = 2131624113;

        @LayoutRes
        public static final int layoutRes2131624094 = 2131624094;

        @LayoutRes
        public static final int layoutRes2131623960 = 2131623960;

        @LayoutRes
        public static final int layoutRes2131624050 = 2131624050;

        @LayoutRes
        public static final int layoutRes2131624233 = 2131624233;

        @LayoutRes
        public static final int layoutRes2131624021 = 2131624021;

        @LayoutRes
        public static final int layoutRes2131623981 = 2131623981;

        @LayoutRes
        public static final int layoutRes2131623953 = 2131623953;

        @LayoutRes
        public static final int layoutRes2131624146 = 2131624146;

        @LayoutRes
        public static final int layoutRes2131623947 = 2131623947;

        @LayoutRes
        public static final int layoutRes2131623985 = 2131623985;

        @LayoutRes
        public static final int layoutRes2131624124 = 2131624124;

        @LayoutRes
        public static final int layoutRes2131624373 = 2131624373;

        @LayoutRes
        public static final int layoutRes2131624202 = 2131624202;

        @LayoutRes
        public static final int layoutRes2131624326 = 2131624326;

        @LayoutRes
        public static final int layoutRes2131624380 = 2131624380;

        @LayoutRes
        public static final int layoutRes2131624154 = 2131624154;

        @LayoutRes
        public static final int layoutRes2131624015 = 2131624015;

        @LayoutRes
        public static final int layoutRes2131624091 = 2131624091;

        @LayoutRes
        public static final int layoutRes2131624248 = 2131624248;

        @LayoutRes
        public static final int layoutRes2131624043 = 2131624043;

        @LayoutRes
        public static final int layoutRes2131624071 = 2131624071;

        @LayoutRes
        public static final int layoutRes2131624111 = 2131624111;

        @LayoutRes
        public static final int layoutRes2131624002 = 2131624002;

        @LayoutRes
        public static final int layoutRes2131623968 = 2131623968;

        @LayoutRes
        public static final int layoutRes2131624324 = 2131624324;

        @LayoutRes
        public static final int layoutRes2131624323 = 2131624323;

        @LayoutRes
        public static final int layoutRes2131624253 = 2131624253;

        @LayoutRes
        public static final int layoutRes2131624032 = 2131624032;

        @LayoutRes
        public static final int layoutRes2131624044 = 2131624044;

        @LayoutRes
        public static final int layoutRes2131624216 = 2131624216;

        @LayoutRes
        public static final int layoutRes2131624042 = 2131624042;

        @LayoutRes
        public static final int layoutRes2131624142 = 2131624142;

        @LayoutRes
        public static final int layoutRes2131624237 = 2131624237;

        @LayoutRes
        public static final int layoutRes2131624107 = 2131624107;

        @LayoutRes
        public static final int layoutRes2131624277 = 2131624277;

        @LayoutRes
        public static final int layoutRes2131624293 = 2131624293;

        @LayoutRes
        public static final int layoutRes2131624300 = 2131624300;

        @LayoutRes
        public static final int layoutRes2131624347 = 2131624347;

        @LayoutRes
        public static final int layoutRes2131624226 = 2131624226;

        @LayoutRes
        public static final int layoutRes2131624129 = 2131624129;

        @LayoutRes
        public static final int layoutRes2131624157 = 2131624157;

        @LayoutRes
        public static final int layoutRes2131624252 = 2131624252;

        @LayoutRes
        public static final int layoutRes2131624018 = 2131624018;

        @LayoutRes
        public static final int layoutRes2131624282 = 2131624282;

        @LayoutRes
        public static final int layoutRes2131624285 = 2131624285;

        @LayoutRes
        public static final int layoutRes2131624136 = 2131624136;

        @LayoutRes
        public static final int layoutRes2131623940 = 2131623940;

        @LayoutRes
        public static final int layoutRes2131624381 = 2131624381;

        @LayoutRes
        public static final int layoutRes2131624096 = 2131624096;

        @LayoutRes
        public static final int layoutRes2131624213 = 2131624213;

        @LayoutRes
        public static final int layoutRes2131624251 = 2131624251;

        @LayoutRes
        public static final int layoutRes2131623975 = 2131623975;

        @LayoutRes
        public static final int layoutRes2131624121 = 2131624121;

        @LayoutRes
        public static final int layoutRes2131624255 = 2131624255;

        @LayoutRes
        public static final int layoutRes2131624217 = 2131624217;

        @LayoutRes
        public static final int layoutRes2131624145 = 2131624145;

        @LayoutRes
        public static final int layoutRes2131624206 = 2131624206;

        @LayoutRes
        public static final int layoutRes2131624105 = 2131624105;

        @LayoutRes
        public static final int layoutRes2131623973 = 2131623973;

        @LayoutRes
        public static final int layoutRes2131624310 = 2131624310;

        @LayoutRes
        public static final int layoutRes2131624194 = 2131624194;

        @LayoutRes
        public static final int layoutRes2131624334 = 2131624334;

        @LayoutRes
        public static final int layoutRes2131624144 = 2131624144;

        @LayoutRes
        public static final int layoutRes2131624354 = 2131624354;

        @LayoutRes
        public static final int layoutRes2131623957 = 2131623957;

        @LayoutRes
        public static final int layoutRes2131624046 = 2131624046;

        @LayoutRes
        public static final int layoutRes2131624128 = 2131624128;

        @LayoutRes
        public static final int layoutRes2131624271 = 2131624271;

        @LayoutRes
        public static final int layoutRes2131624375 = 2131624375;

        @LayoutRes
        public static final int layoutRes2131624286 = 2131624286;

        @LayoutRes
        public static final int layoutRes2131624074 = 2131624074;

        @LayoutRes
        public static final int layoutRes2131624243 = 2131624243;

        @LayoutRes
        public static final int layoutRes2131624203 = 2131624203;

        @LayoutRes
        public static final int layoutRes2131623954 = 2131623954;

        @LayoutRes
        public static final int layoutRes2131624352 = 2131624352;

        @LayoutRes
        public static final int layoutRes2131624162 = 2131624162;

        @LayoutRes
        public static final int layoutRes2131624359 = 2131624359;

        @LayoutRes
        public static final int layoutRes2131624112 = 2131624112;

        @LayoutRes
        public static final int layoutRes2131624298 = 2131624298;

        @LayoutRes
        public static final int layoutRes2131624059 = 2131624059;

        @LayoutRes
        public static final int layoutRes2131624353 = 2131624353;

        @LayoutRes
        public static final int layoutRes2131624153 = 2131624153;

        @LayoutRes
        public static final int layoutRes2131624267 = 2131624267;

        @LayoutRes
        public static final int layoutRes2131624201 = 2131624201;

        @LayoutRes
        public static final int layoutRes2131624288 = 2131624288;

        @LayoutRes
        public static final int layoutRes2131623967 = 2131623967;

        @LayoutRes
        public static final int layoutRes2131624260 = 2131624260;

        @LayoutRes
        public static final int layoutRes2131624147 = 2131624147;

        @LayoutRes
        public static final int layoutRes2131624036 = 2131624036;

        @LayoutRes
        public static final int layoutRes2131624265 = 2131624265;

        @LayoutRes
        public static final int layoutRes2131624185 = 2131624185;

        @LayoutRes
        public static final int layoutRes2131624192 = 2131624192;

        @LayoutRes
        public static final int layoutRes2131624104 = 2131624104;

        @LayoutRes
        public static final int layoutRes2131624269 = 2131624269;

        @LayoutRes
        public static final int layoutRes2131624385 = 2131624385;

        @LayoutRes
        public static final int layoutRes2131624023 = 2131624023;

        @LayoutRes
        public static final int layoutRes2131624295 = 2131624295;

        @LayoutRes
        public static final int layoutRes2131624035 = 2131624035;

        @LayoutRes
        public static final int layoutRes2131623963 = 2131623963;

        @LayoutRes
        public static final int layoutRes2131624378 = 2131624378;

        @LayoutRes
        public static final int layoutRes2131624364 = 2131624364;

        @LayoutRes
        public static final int layoutRes2131624365 = 2131624365;

        @LayoutRes
        public static final int layoutRes2131623997 = 2131623997;

        @LayoutRes
        public static final int layoutRes2131624041 = 2131624041;

        @LayoutRes
        public static final int layoutRes2131623991 = 2131623991;

        @LayoutRes
        public static final int layoutRes2131624241 = 2131624241;

        @LayoutRes
        public static final int layoutRes2131624356 = 2131624356;

        @LayoutRes
        public static final int layoutRes2131624284 = 2131624284;

        @LayoutRes
        public static final int layoutRes2131623951 = 2131623951;

        @LayoutRes
        public static final int layoutRes2131624171 = 2131624171;

        @LayoutRes
        public static final int layoutRes2131624299 = 2131624299;

        @LayoutRes
        public static final int layoutRes2131624037 = 2131624037;

        @LayoutRes
        public static final int layoutRes2131624198 = 2131624198;

        @LayoutRes
        public static final int layoutRes2131624165 = 2131624165;

        @LayoutRes
        public static final int layoutRes2131624182 = 2131624182;

        @LayoutRes
        public static final int layoutRes2131624014 = 2131624014;

        @LayoutRes
        public static final int layoutRes2131623982 = 2131623982;

        @LayoutRes
        public static final int layoutRes2131624118 = 2131624118;

        @LayoutRes
        public static final int layoutRes2131624220 = 2131624220;

        @LayoutRes
        public static final int layoutRes2131624122 = 2131624122;

        @LayoutRes
        public static final int layoutRes2131624215 = 2131624215;

        @LayoutRes
        public static final int layoutRes2131624098 = 2131624098;

        @LayoutRes
        public static final int layoutRes2131623945 = 2131623945;

        @LayoutRes
        public static final int layoutRes2131624247 = 2131624247;

        @LayoutRes
        public static final int layoutRes2131624177 = 2131624177;

        @LayoutRes
        public static final int layoutRes2131624289 = 2131624289;

        @LayoutRes
        public static final int layoutRes2131624060 = 2131624060;

        @LayoutRes
        public static final int layoutRes2131624371 = 2131624371;

        @LayoutRes
        public static final int layoutRes2131624039 = 2131624039;

        @LayoutRes
        public static final int layoutRes2131624159 = 2131624159;

        @LayoutRes
        public static final int layoutRes2131624181 = 2131624181;

        @LayoutRes
        public static final int layoutRes2131624034 = 2131624034;

        @LayoutRes
        public static final int layoutRes2131623948 = 2131623948;

        @LayoutRes
        public static final int layoutRes2131624184 = 2131624184;

        @LayoutRes
        public static final int layoutRes2131624304 = 2131624304;

        @LayoutRes
        public static final int layoutRes2131624246 = 2131624246;

        @LayoutRes
        public static final int layoutRes2131624005 = 2131624005;

        @LayoutRes
        public static final int layoutRes2131624052 = 2131624052;

        @LayoutRes
        public static final int layoutRes2131624016 = 2131624016;

        @LayoutRes
        public static final int layoutRes2131624294 = 2131624294;

        @LayoutRes
        public static final int layoutRes2131624208 = 2131624208;

        @LayoutRes
        public static final int layoutRes2131624303 = 2131624303;

        @LayoutRes
        public static final int layoutRes2131624309 = 2131624309;

        @LayoutRes
        public static final int layoutRes2131624076 = 2131624076;

        @LayoutRes
        public static final int layoutRes2131624095 = 2131624095;

        @LayoutRes
        public static final int layoutRes2131624228 = 2131624228;

        @LayoutRes
        public static final int layoutRes2131624163 = 2131624163;

        @LayoutRes
        public static final int layoutRes2131624261 = 2131624261;

        @LayoutRes
        public static final int layoutRes2131624152 = 2131624152;

        @LayoutRes
        public static final int layoutRes2131623942 = 2131623942;

        @LayoutRes
        public static final int layoutRes2131624009 = 2131624009;

        @LayoutRes
        public static final int layoutRes2131624175 = 2131624175;

        @LayoutRes
        public static final int layoutRes2131624280 = 2131624280;

        @LayoutRes
        public static final int layoutRes2131624305 = 2131624305;

        @LayoutRes
        public static final int layoutRes2131624234 = 2131624234;

        @LayoutRes
        public static final int layoutRes2131624102 = 2131624102;

        @LayoutRes
        public static final int layoutRes2131623990 = 2131623990;

        @LayoutRes
        public static final int layoutRes2131624366 = 2131624366;

        @LayoutRes
        public static final int layoutRes2131624195 = 2131624195;

        @LayoutRes
        public static final int layoutRes2131624338 = 2131624338;

        @LayoutRes
        public static final int layoutRes2131624296 = 2131624296;

        @LayoutRes
        public static final int layoutRes2131624068 = 2131624068;

        @LayoutRes
        public static final int layoutRes2131623964 = 2131623964;

        @LayoutRes
        public static final int layoutRes2131624072 = 2131624072;

        @LayoutRes
        public static final int layoutRes2131624131 = 2131624131;

        @LayoutRes
        public static final int layoutRes2131624382 = 2131624382;

        @LayoutRes
        public static final int layoutRes2131624318 = 2131624318;

        @LayoutRes
        public static final int layoutRes2131624224 = 2131624224;

        @LayoutRes
        public static final int layoutRes2131624370 = 2131624370;

        @LayoutRes
        public static final int layoutRes2131623993 = 2131623993;

        @LayoutRes
        public static final int layoutRes2131623987 = 2131623987;

        @LayoutRes
        public static final int layoutRes2131624123 = 2131624123;

        @LayoutRes
        public static final int layoutRes2131624108 = 2131624108;

        @LayoutRes
        public static final int layoutRes2131624151 = 2131624151;

        @LayoutRes
        public static final int layoutRes2131624336 = 2131624336;

        @LayoutRes
        public static final int layoutRes2131624367 = 2131624367;

        @LayoutRes
        public static final int layoutRes2131624069 = 2131624069;

        @LayoutRes
        public static final int layoutRes2131624188 = 2131624188;

        @LayoutRes
        public static final int layoutRes2131624292 = 2131624292;

        @LayoutRes
        public static final int layoutRes2131624006 = 2131624006;

        @LayoutRes
        public static final int layoutRes2131624263 = 2131624263;

        @LayoutRes
        public static final int layoutRes2131624120 = 2131624120;

        @LayoutRes
        public static final int layoutRes2131624227 = 2131624227;

        @LayoutRes
        public static final int layoutRes2131624322 = 2131624322;

        @LayoutRes
        public static final int layoutRes2131624090 = 2131624090;

        @LayoutRes
        public static final int layoutRes2131624085 = 2131624085;

        @LayoutRes
        public static final int layoutRes2131624033 = 2131624033;

        @LayoutRes
        public static final int layoutRes2131624054 = 2131624054;

        @LayoutRes
        public static final int layoutRes2131624238 = 2131624238;

        @LayoutRes
        public static final int layoutRes2131624307 = 2131624307;

        @LayoutRes
        public static final int layoutRes2131624001 = 2131624001;

        @LayoutRes
        public static final int layoutRes2131623988 = 2131623988;

        @LayoutRes
        public static final int layoutRes2131624070 = 2131624070;

        @LayoutRes
        public static final int layoutRes2131624291 = 2131624291;

        @LayoutRes
        public static final int layoutRes2131624048 = 2131624048;

        @LayoutRes
        public static final int layoutRes2131624230 = 2131624230;

        @LayoutRes
        public static final int layoutRes2131624020 = 2131624020;

        @LayoutRes
        public static final int layoutRes2131624330 = 2131624330;

        @LayoutRes
        public static final int layoutRes2131624150 = 2131624150;

        @LayoutRes
        public static final int layoutRes2131624374 = 2131624374;

        @LayoutRes
        public static final int layoutRes2131624341 = 2131624341;

        @LayoutRes
        public static final int layoutRes2131624273 = 2131624273;

        @LayoutRes
        public static final int layoutRes2131624315 = 2131624315;

        /**
         * Layout IDs from 2131623937 to 2131624377, in ascending order with gaps. These are the values
         * to pass to inflation calls such as setContentView or LayoutInflater.inflate. A view lookup
         * with a ViewIds value only finds a view when the layout inflated here assigned exactly that
         * number. Both groups must therefore come from the same resource table the app is built with.
         * A build that renumbers resources leaves these literals pointing at different entries or at
         * none.
         */
        @LayoutRes
        public static final int layout2131623937 = 2131623937;
        @LayoutRes
        public static final int layout2131623938 = 2131623938;
        @LayoutRes
        public static final int layout2131623941 = 2131623941;
        @LayoutRes
        public static final int layout2131623943 = 2131623943;
        @LayoutRes
        public static final int layout2131623946 = 2131623946;
        @LayoutRes
        public static final int layout2131623949 = 2131623949;
        @LayoutRes
        public static final int layout2131623950 = 2131623950;
        @LayoutRes
        public static final int layout2131623952 = 2131623952;
        @LayoutRes
        public static final int layout2131623955 = 2131623955;
        @LayoutRes
        public static final int layout2131623956 = 2131623956;
        @LayoutRes
        public static final int layout2131623959 = 2131623959;
        @LayoutRes
        public static final int layout2131623961 = 2131623961;
        @LayoutRes
        public static final int layout2131623965 = 2131623965;
        @LayoutRes
        public static final int layout2131623966 = 2131623966;
        @LayoutRes
        public static final int layout2131623970 = 2131623970;
        @LayoutRes
        public static final int layout2131623972 = 2131623972;
        @LayoutRes
        public static final int layout2131623974 = 2131623974;
        @LayoutRes
        public static final int layout2131623976 = 2131623976;
        @LayoutRes
        public static final int layout2131623978 = 2131623978;
        @LayoutRes
        public static final int layout2131623979 = 2131623979;
        @LayoutRes
        public static final int layout2131623980 = 2131623980;
        @LayoutRes
        public static final int layout2131623983 = 2131623983;
        @LayoutRes
        public static final int layout2131623984 = 2131623984;
        @LayoutRes
        public static final int layout2131623986 = 2131623986;
        @LayoutRes
        public static final int layout2131623989 = 2131623989;
        @LayoutRes
        public static final int layout2131623992 = 2131623992;
        @LayoutRes
        public static final int layout2131623995 = 2131623995;
        @LayoutRes
        public static final int layout2131623996 = 2131623996;
        @LayoutRes
        public static final int layout2131623998 = 2131623998;
        @LayoutRes
        public static final int layout2131623999 = 2131623999;
        @LayoutRes
        public static final int layout2131624000 = 2131624000;
        @LayoutRes
        public static final int layout2131624003 = 2131624003;
        @LayoutRes
        public static final int layout2131624007 = 2131624007;
        @LayoutRes
        public static final int layout2131624008 = 2131624008;
        @LayoutRes
        public static final int layout2131624010 = 2131624010;
        @LayoutRes
        public static final int layout2131624011 = 2131624011;
        @LayoutRes
        public static final int layout2131624012 = 2131624012;
        @LayoutRes
        public static final int layout2131624019 = 2131624019;
        @LayoutRes
        public static final int layout2131624022 = 2131624022;
        @LayoutRes
        public static final int layout2131624024 = 2131624024;
        @LayoutRes
        public static final int layout2131624025 = 2131624025;
        @LayoutRes
        public static final int layout2131624027 = 2131624027;
        @LayoutRes
        public static final int layout2131624028 = 2131624028;
        @LayoutRes
        public static final int layout2131624030 = 2131624030;
        @LayoutRes
        public static final int layout2131624038 = 2131624038;
        @LayoutRes
        public static final int layout2131624040 = 2131624040;
        @LayoutRes
        public static final int layout2131624045 = 2131624045;
        @LayoutRes
        public static final int layout2131624047 = 2131624047;
        @LayoutRes
        public static final int layout2131624056 = 2131624056;
        @LayoutRes
        public static final int layout2131624058 = 2131624058;
        @LayoutRes
        public static final int layout2131624061 = 2131624061;
        @LayoutRes
        public static final int layout2131624062 = 2131624062;
        @LayoutRes
        public static final int layout2131624063 = 2131624063;
        @LayoutRes
        public static final int layout2131624065 = 2131624065;
        @LayoutRes
        public static final int layout2131624075 = 2131624075;
        @LayoutRes
        public static final int layout2131624078 = 2131624078;
        @LayoutRes
        public static final int layout2131624083 = 2131624083;
        @LayoutRes
        public static final int layout2131624084 = 2131624084;
        @LayoutRes
        public static final int layout2131624086 = 2131624086;
        @LayoutRes
        public static final int layout2131624087 = 2131624087;
        @LayoutRes
        public static final int layout2131624088 = 2131624088;
        @LayoutRes
        public static final int layout2131624092 = 2131624092;
        @LayoutRes
        public static final int layout2131624097 = 2131624097;
        @LayoutRes
        public static final int layout2131624099 = 2131624099;
        @LayoutRes
        public static final int layout2131624100 = 2131624100;
        @LayoutRes
        public static final int layout2131624101 = 2131624101;
        @LayoutRes
        public static final int layout2131624103 = 2131624103;
        @LayoutRes
        public static final int layout2131624106 = 2131624106;
        @LayoutRes
        public static final int layout2131624109 = 2131624109;
        @LayoutRes
        public static final int layout2131624110 = 2131624110;
        @LayoutRes
        public static final int layout2131624114 = 2131624114;
        @LayoutRes
        public static final int layout2131624115 = 2131624115;
        @LayoutRes
        public static final int layout2131624116 = 2131624116;
        @LayoutRes
        public static final int layout2131624117 = 2131624117;
        @LayoutRes
        public static final int layout2131624119 = 2131624119;
        @LayoutRes
        public static final int layout2131624125 = 2131624125;
        @LayoutRes
        public static final int layout2131624126 = 2131624126;
        @LayoutRes
        public static final int layout2131624127 = 2131624127;
        @LayoutRes
        public static final int layout2131624130 = 2131624130;
        @LayoutRes
        public static final int layout2131624132 = 2131624132;
        @LayoutRes
        public static final int layout2131624135 = 2131624135;
        @LayoutRes
        public static final int layout2131624137 = 2131624137;
        @LayoutRes
        public static final int layout2131624138 = 2131624138;
        @LayoutRes
        public static final int layout2131624140 = 2131624140;
        @LayoutRes
        public static final int layout2131624143 = 2131624143;
        @LayoutRes
        public static final int layout2131624148 = 2131624148;
        @LayoutRes
        public static final int layout2131624156 = 2131624156;
        @LayoutRes
        public static final int layout2131624160 = 2131624160;
        @LayoutRes
        public static final int layout2131624164 = 2131624164;
        @LayoutRes
        public static final int layout2131624166 = 2131624166;
        @LayoutRes
        public static final int layout2131624168 = 2131624168;
        @LayoutRes
        public static final int layout2131624169 = 2131624169;
        @LayoutRes
        public static final int layout2131624170 = 2131624170;
        @LayoutRes
        public static final int layout2131624172 = 2131624172;
        @LayoutRes
        public static final int layout2131624174 = 2131624174;
        @LayoutRes
        public static final int layout2131624178 = 2131624178;
        @LayoutRes
        public static final int layout2131624179 = 2131624179;
        @LayoutRes
        public static final int layout2131624183 = 2131624183;
        @LayoutRes
        public static final int layout2131624186 = 2131624186;
        @LayoutRes
        public static final int layout2131624187 = 2131624187;
        @LayoutRes
        public static final int layout2131624189 = 2131624189;
        @LayoutRes
        public static final int layout2131624190 = 2131624190;
        @LayoutRes
        public static final int layout2131624191 = 2131624191;
        @LayoutRes
        public static final int layout2131624193 = 2131624193;
        @LayoutRes
        public static final int layout2131624196 = 2131624196;
        @LayoutRes
        public static final int layout2131624197 = 2131624197;
        @LayoutRes
        public static final int layout2131624199 = 2131624199;
        @LayoutRes
        public static final int layout2131624200 = 2131624200;
        @LayoutRes
        public static final int layout2131624204 = 2131624204;
        @LayoutRes
        public static final int layout2131624205 = 2131624205;
        @LayoutRes
        public static final int layout2131624207 = 2131624207;
        @LayoutRes
        public static final int layout2131624209 = 2131624209;
        @LayoutRes
        public static final int layout2131624210 = 2131624210;
        @LayoutRes
        public static final int layout2131624211 = 2131624211;
        @LayoutRes
        public static final int layout2131624212 = 2131624212;
        @LayoutRes
        public static final int layout2131624214 = 2131624214;
        @LayoutRes
        public static final int layout2131624218 = 2131624218;
        @LayoutRes
        public static final int layout2131624219 = 2131624219;
        @LayoutRes
        public static final int layout2131624221 = 2131624221;
        @LayoutRes
        public static final int layout2131624222 = 2131624222;
        @LayoutRes
        public static final int layout2131624223 = 2131624223;
        @LayoutRes
        public static final int layout2131624225 = 2131624225;
        @LayoutRes
        public static final int layout2131624229 = 2131624229;
        @LayoutRes
        public static final int layout2131624239 = 2131624239;
        @LayoutRes
        public static final int layout2131624240 = 2131624240;
        @LayoutRes
        public static final int layout2131624242 = 2131624242;
        @LayoutRes
        public static final int layout2131624244 = 2131624244;
        @LayoutRes
        public static final int layout2131624245 = 2131624245;
        @LayoutRes
        public static final int layout2131624250 = 2131624250;
        @LayoutRes
        public static final int layout2131624254 = 2131624254;
        @LayoutRes
        public static final int layout2131624256 = 2131624256;
        @LayoutRes
        public static final int layout2131624258 = 2131624258;
        @LayoutRes
        public static final int layout2131624262 = 2131624262;
        @LayoutRes
        public static final int layout2131624264 = 2131624264;
        @LayoutRes
        public static final int layout2131624268 = 2131624268;
        @LayoutRes
        public static final int layout2131624270 = 2131624270;
        @LayoutRes
        public static final int layout2131624275 = 2131624275;
        @LayoutRes
        public static final int layout2131624278 = 2131624278;
        @LayoutRes
        public static final int layout2131624279 = 2131624279;
        @LayoutRes
        public static final int layout2131624281 = 2131624281;
        @LayoutRes
        public static final int layout2131624287 = 2131624287;
        @LayoutRes
        public static final int layout2131624302 = 2131624302;
        @LayoutRes
        public static final int layout2131624306 = 2131624306;
        @LayoutRes
        public static final int layout2131624308 = 2131624308;
        @LayoutRes
        public static final int layout2131624311 = 2131624311;
        @LayoutRes
        public static final int layout2131624312 = 2131624312;
        @LayoutRes
        public static final int layout2131624314 = 2131624314;
        @LayoutRes
        public static final int layout2131624316 = 2131624316;
        @LayoutRes
        public static final int layout2131624317 = 2131624317;
        @LayoutRes
        public static final int layout2131624319 = 2131624319;
        @LayoutRes
        public static final int layout2131624320 = 2131624320;
        @LayoutRes
        public static final int layout2131624321 = 2131624321;
        @LayoutRes
        public static final int layout2131624325 = 2131624325;
        @LayoutRes
        public static final int layout2131624327 = 2131624327;
        @LayoutRes
        public static final int layout2131624329 = 2131624329;
        @LayoutRes
        public static final int layout2131624331 = 2131624331;
        @LayoutRes
        public static final int layout2131624333 = 2131624333;
        @LayoutRes
        public static final int layout2131624335 = 2131624335;
        @LayoutRes
        public static final int layout2131624337 = 2131624337;
        @LayoutRes
        public static final int layout2131624340 = 2131624340;
        @LayoutRes
        public static final int layout2131624343 = 2131624343;
        @LayoutRes
        public static final int layout2131624345 = 2131624345;
        @LayoutRes
        public static final int layout2131624346 = 2131624346;
        @LayoutRes
        public static final int layout2131624350 = 2131624350;
        @LayoutRes
        public static final int layout2131624351 = 2131624351;
        @LayoutRes
        public static final int layout2131624355 = 2131624355;
        @LayoutRes
        public static final int layout2131624357 = 2131624357;
        @LayoutRes
        public static final int layout2131624358 = 2131624358;
        @LayoutRes
        public static final int layout2131624360 = 2131624360;
        @LayoutRes
        public static final int layout2131624361 = 2131624361;
        @LayoutRes
        public static final int layout2131624363 = 2131624363;
        @LayoutRes
        public static final int layout2131624368 = 2131624368;
        @LayoutRes
        public static final int layout2131624369 = 2131624369;
        @LayoutRes
        public static final int layout2131624372 = 2131624372;
        @LayoutRes
        public static final int layout2131624376 = 2131624376;
        @LayoutRes
        public static final int layout2131624377 = 2131624377;
    }

    /**
     * Holds raw resource ID values as compile-time int constants rather than references to a generated
     * R class. Java inlines static final int constants into every class that reads them, so editing a
     * value here has no effect on already compiled callers until those callers are recompiled as well.
     */

    /**
     * View IDs from 2131427331 to 2131428934, kept in ascending order with gaps between
     * neighbours, so a new value cannot be inferred from the entries around it. Each field name
     * repeats its own value. If a value is changed, the name must change with it, or the name will
     * advertise the wrong number.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId2131427331 = 2131427331;
        @IdRes
        public static final int viewId2131427336 = 2131427336;
        @IdRes
        public static final int viewId2131427350 = 2131427350;
        @IdRes
        public static final int viewId2131427361 = 2131427361;
        @IdRes
        public static final int viewId2131427363 = 2131427363;
        @IdRes
        public static final int viewId2131427369 = 2131427369;
        @IdRes
        public static final int viewId2131427396 = 2131427396;
        @IdRes
        public static final int viewId2131427405 = 2131427405;
        @IdRes
        public static final int viewId2131427409 = 2131427409;
        @IdRes
        public static final int viewId2131427421 = 2131427421;
        @IdRes
        public static final int viewId2131427423 = 2131427423;
        @IdRes
        public static final int viewId2131427441 = 2131427441;
        @IdRes
        public static final int viewId2131427443 = 2131427443;
        @IdRes
        public static final int viewId2131427447 = 2131427447;
        @IdRes
        public static final int viewId2131427449 = 2131427449;
        @IdRes
        public static final int viewId2131427456 = 2131427456;
        @IdRes
        public static final int viewId2131427458 = 2131427458;
        @IdRes
        public static final int viewId2131427459 = 2131427459;
        @IdRes
        public static final int viewId2131427465 = 2131427465;
        @IdRes
        public static final int viewId2131427469 = 2131427469;
        @IdRes
        public static final int viewId2131427471 = 2131427471;
        @IdRes
        public static final int viewId2131427472 = 2131427472;
        @IdRes
        public static final int viewId2131427473 = 2131427473;
        @IdRes
        public static final int viewId2131427474 = 2131427474;
        @IdRes
        public static final int viewId2131427481 = 2131427481;
        @IdRes
        public static final int viewId2131427485 = 2131427485;
        @IdRes
        public static final int viewId2131427525 = 2131427525;
        @IdRes
        public static final int viewId2131427526 = 2131427526;
        @IdRes
        public static final int viewId2131427533 = 2131427533;
        @IdRes
        public static final int viewId2131427541 = 2131427541;
        @IdRes
        public static final int viewId2131427547 = 2131427547;
        @IdRes
        public static final int viewId2131427553 = 2131427553;
        @IdRes
        public static final int viewId2131427559 = 2131427559;
        @IdRes
        public static final int viewId2131427565 = 2131427565;
        @IdRes
        public static final int viewId2131427568 = 2131427568;
        @IdRes
        public static final int viewId2131427572 = 2131427572;
        @IdRes
        public static final int viewId2131427623 = 2131427623;
        @IdRes
        public static final int viewId2131427624 = 2131427624;
        @IdRes
        public static final int viewId2131427627 = 2131427627;
        @IdRes
        public static final int viewId2131427628 = 2131427628;
        @IdRes
        public static final int viewId2131427641 = 2131427641;
        @IdRes
        public static final int viewId2131427649 = 2131427649;
        @IdRes
        public static final int viewId2131427651 = 2131427651;
        @IdRes
        public static final int viewId2131427658 = 2131427658;
        @IdRes
        public static final int viewId2131427664 = 2131427664;
        @IdRes
        public static final int viewId2131427666 = 2131427666;
        @IdRes
        public static final int viewId2131427668 = 2131427668;
        @IdRes
        public static final int viewId2131427675 = 2131427675;
        @IdRes
        public static final int viewId2131427682 = 2131427682;
        @IdRes
        public static final int viewId2131427689 = 2131427689;
        @IdRes
        public static final int viewId2131427705 = 2131427705;
        @IdRes
        public static final int viewId2131427720 = 2131427720;
        @IdRes
        public static final int viewId2131427724 = 2131427724;
        @IdRes
        public static final int viewId2131427731 = 2131427731;
        @IdRes
        public static final int viewId2131427734 = 2131427734;
        @IdRes
        public static final int viewId2131427736 = 2131427736;
        @IdRes
        public static final int viewId2131427740 = 2131427740;
        @IdRes
        public static final int viewId2131427741 = 2131427741;
        @IdRes
        public static final int viewId2131427754 = 2131427754;
        @IdRes
        public static final int viewId2131427771 = 2131427771;
        @IdRes
        public static final int viewId2131427775 = 2131427775;
        @IdRes
        public static final int viewId2131427776 = 2131427776;
        @IdRes
        public static final int viewId2131427781 = 2131427781;
        @IdRes
        public static final int viewId2131427782 = 2131427782;
        @IdRes
        public static final int viewId2131427783 = 2131427783;
        @IdRes
        public static final int viewId2131427784 = 2131427784;
        @IdRes
        public static final int viewId2131427785 = 2131427785;
        @IdRes
        public static final int viewId2131427787 = 2131427787;
        @IdRes
        public static final int viewId2131427791 = 2131427791;
        @IdRes
        public static final int viewId2131427809 = 2131427809;
        @IdRes
        public static final int viewId2131427825 = 2131427825;
        @IdRes
        public static final int viewId2131427834 = 2131427834;
        @IdRes
        public static final int viewId2131427844 = 2131427844;
        @IdRes
        public static final int viewId2131427849 = 2131427849;
        @IdRes
        public static final int viewId2131427850 = 2131427850;
        @IdRes
        public static final int viewId2131427853 = 2131427853;
        @IdRes
        public static final int viewId2131427863 = 2131427863;
        @IdRes
        public static final int viewId2131427890 = 2131427890;
        @IdRes
        public static final int viewId2131427904 = 2131427904;
        @IdRes
        public static final int viewId2131427907 = 2131427907;
        @IdRes
        public static final int viewId2131427924 = 2131427924;
        @IdRes
        public static final int viewId2131427947 = 2131427947;
        @IdRes
        public static final int viewId2131427948 = 2131427948;
        @IdRes
        public static final int viewId2131427986 = 2131427986;
        @IdRes
        public static final int viewId2131428002 = 2131428002;
        @IdRes
        public static final int viewId2131428050 = 2131428050;
        @IdRes
        public static final int viewId2131428056 = 2131428056;
        @IdRes
        public static final int viewId2131428072 = 2131428072;
        @IdRes
        public static final int viewId2131428080 = 2131428080;
        @IdRes
        public static final int viewId2131428081 = 2131428081;
        @IdRes
        public static final int viewId2131428121 = 2131428121;
        @IdRes
        public static final int viewId2131428126 = 2131428126;
        @IdRes
        public static final int viewId2131428131 = 2131428131;
        @IdRes
        public static final int viewId2131428141 = 2131428141;
        @IdRes
        public static final int viewId2131428153 = 2131428153;
        @IdRes
        public static final int viewId2131428175 = 2131428175;
        @IdRes
        public static final int viewId2131428180 = 2131428180;
        @IdRes
        public static final int viewId2131428188 = 2131428188;
        @IdRes
        public static final int viewId2131428206 = 2131428206;
        @IdRes
        public static final int viewId2131428237 = 2131428237;
        @IdRes
        public static final int viewId2131428238 = 2131428238;
        @IdRes
        public static final int viewId2131428244 = 2131428244;
        @IdRes
        public static final int viewId2131428245 = 2131428245;
        @IdRes
        public static final int viewId2131428253 = 2131428253;
        @IdRes
        public static final int viewId2131428271 = 2131428271;
        @IdRes
        public static final int viewId2131428273 = 2131428273;
        @IdRes
        public static final int viewId2131428286 = 2131428286;
        @IdRes
        public static final int viewId2131428297 = 2131428297;
        @IdRes
        public static final int viewId2131428301 = 2131428301;
        @IdRes
        public static final int viewId2131428304 = 2131428304;
        @IdRes
        public static final int viewId2131428305 = 2131428305;
        @IdRes
        public static final int viewId2131428313 = 2131428313;
        @IdRes
        public static final int viewId2131428323 = 2131428323;
        @IdRes
        public static final int viewId2131428326 = 2131428326;
        @IdRes
        public static final int viewId2131428332 = 2131428332;
        @IdRes
        public static final int viewId2131428344 = 2131428344;
        @IdRes
        public static final int viewId2131428359 = 2131428359;
        @IdRes
        public static final int viewId2131428409 = 2131428409;
        @IdRes
        public static final int viewId2131428412 = 2131428412;
        @IdRes
        public static final int viewId2131428418 = 2131428418;
        @IdRes
        public static final int viewId2131428436 = 2131428436;
        @IdRes
        public static final int viewId2131428449 = 2131428449;
        @IdRes
        public static final int viewId2131428454 = 2131428454;
        @IdRes
        public static final int viewId2131428460 = 2131428460;
        @IdRes
        public static final int viewId2131428466 = 2131428466;
        @IdRes
        public static final int viewId2131428480 = 2131428480;
        @IdRes
        public static final int viewId2131428485 = 2131428485;
        @IdRes
        public static final int viewId2131428501 = 2131428501;
        @IdRes
        public static final int viewId2131428510 = 2131428510;
        @IdRes
        public static final int viewId2131428513 = 2131428513;
        @IdRes
        public static final int viewId2131428514 = 2131428514;
        @IdRes
        public static final int viewId2131428521 = 2131428521;
        @IdRes
        public static final int viewId2131428523 = 2131428523;
        @IdRes
        public static final int viewId2131428525 = 2131428525;
        @IdRes
        public static final int viewId2131428536 = 2131428536;
        @IdRes
        public static final int viewId2131428557 = 2131428557;
        @IdRes
        public static final int viewId2131428566 = 2131428566;
        @IdRes
        public static final int viewId2131428567 = 2131428567;
        @IdRes
        public static final int viewId2131428593 = 2131428593;
        @IdRes
        public static final int viewId2131428595 = 2131428595;
        @IdRes
        public static final int viewId2131428631 = 2131428631;
        @IdRes
        public static final int viewId2131428632 = 2131428632;
        @IdRes
        public static final int viewId2131428636 = 2131428636;
        @IdRes
        public static final int viewId2131428639 = 2131428639;
        @IdRes
        public static final int viewId2131428646 = 2131428646;
        @IdRes
        public static final int viewId2131428647 = 2131428647;
        @IdRes
        public static final int viewId2131428669 = 2131428669;
        @IdRes
        public static final int viewId2131428673 = 2131428673;
        @IdRes
        public static final int viewId2131428687 = 2131428687;
        @IdRes
        public static final int viewId2131428697 = 2131428697;
        @IdRes
        public static final int viewId2131428706 = 2131428706;
        @IdRes
        public static final int viewId2131428712 = 2131428712;
        @IdRes
        public static final int viewId2131428730 = 2131428730;
        @IdRes
        public static final int viewId2131428733 = 2131428733;
        @IdRes
        public static final int viewId2131428738 = 2131428738;
        @IdRes
        public static final int viewId2131428741 = 2131428741;
        @IdRes
        public static final int viewId2131428751 = 2131428751;
        @IdRes
        public static final int viewId2131428755 = 2131428755;
        @IdRes
        public static final int viewId2131428763 = 2131428763;
        @IdRes
        public static final int viewId2131428766 = 2131428766;
        @IdRes
        public static final int viewId2131428768 = 2131428768;
        @IdRes
        public static final int viewId2131428770 = 2131428770;
        @IdRes
        public static final int viewId2131428790 = 2131428790;
        @IdRes
        public static final int viewId2131428818 = 2131428818;
        @IdRes
        public static final int viewId2131428820 = 2131428820;
        @IdRes
        public static final int viewId2131428857 = 2131428857;
        @IdRes
        public static final int viewId2131428870 = 2131428870;
        @IdRes
        public static final int viewId2131428883 = 2131428883;
        @IdRes
        public static final int viewId2131428889 = 2131428889;
        @IdRes
        public static final int viewId2131428905 = 2131428905;
        @IdRes
        public static final int viewId2131428909 = 2131428909;
        @IdRes
        public static final int viewId2131428916 = 2131428916;
        @IdRes
        public static final int viewId2131428927 = 2131428927;
        @IdRes
        public static final int viewId2131428931 = 2131428931;
        /**
         * The highest view ID, 2131428934, is 0x7F0B0646. Every ViewIds value therefore shares the
         * 0x7F0B prefix and cannot collide with a LayoutIds or IntegerIds value, which carry a
         * different type byte.
         */
        @IdRes
        public static final int viewId2131428934 = 2131428934;

        /**
         * Holds view ids as plain int literals rather than references to the generated resource class.
         * Because of this, they do not follow any id the resource build assigns. If the two drift apart,
         * nothing fails at compile time. The mismatch only shows at runtime, when findViewById returns
         * null or a different view for that id.
         */

        /**
         * Every member is a public static final int with a literal initializer, which makes it a
         * compile-time constant. Java copies such values into each class that uses them when that class
         * is compiled. After changing a value here, recompile every user, or the old number stays in
         * effect there. Because they are constants, these members can also serve as switch case labels
         * and annotation arguments.
         */
        @IdRes
        public static final int view2131427550 = 2131427550;

        /**
         * Declaration order carries no meaning. The fields are neither sorted nor grouped, and no
         * initializer depends on another, so entries can be added, moved or removed anywhere in the
         * list. Find a constant by its name, not by its position.
         */
        @IdRes
        public static final int view2131427418 = 2131427418;

        @IdRes
        public static final int view2131428025 = 2131428025;

        @IdRes
        public static final int view2131427531 = 2131427531;

        @IdRes
        public static final int view2131428138 = 2131428138;

        @IdRes
        public static final int view2131427354 = 2131427354;

        @IdRes
        public static final int view2131427994 = 2131427994;

        @IdRes
        public static final int view2131428186 = 2131428186;

        @IdRes
        public static final int view2131427982 = 2131427982;

        @IdRes
        public static final int view2131427445 = 2131427445;

        @IdRes
        public static final int view2131428391 = 2131428391;

        @IdRes
        public static final int view2131427820 = 2131427820;

        @IdRes
        public static final int view2131427693 = 2131427693;

        @IdRes
        public static final int view2131427386 = 2131427386;

        @IdRes
        public static final int view2131428809 = 2131428809;

        @IdRes
        public static final int view2131428655 = 2131428655;

        @IdRes
        public static final int view2131428520 = 2131428520;

        @IdRes
        public static final int view2131428707 = 2131428707;

        @IdRes
        public static final int view2131428178 = 2131428178;

        @IdRes
        public static final int view2131428904 = 2131428904;

        @IdRes
        public static final int view2131428422 = 2131428422;

        @IdRes
        public static final int view2131428571 = 2131428571;

        @IdRes
        public static final int view2131427505 = 2131427505;

        @IdRes
        public static final int view2131427486 = 2131427486;

        @IdRes
        public static final int view2131427839 = 2131427839;

        @IdRes
        public static final int view2131427352 = 2131427352;

        @IdRes
        public static final int view2131427442 = 2131427442;

        @IdRes
        public static final int view2131428813 = 2131428813;

        @IdRes
        public static final int view2131428684 = 2131428684;

        @IdRes
        public static final int view2131427933 = 2131427933;

        @IdRes
        public static final int view2131428043 = 2131428043;

        @IdRes
        public static final int view2131428363 = 2131428363;

        @IdRes
        public static final int view2131428601 = 2131428601;

        @IdRes
        public static final int view2131428559 = 2131428559;

        @IdRes
        public static final int view2131428796 = 2131428796;

        @IdRes
        public static final int view2131428011 = 2131428011;

        @IdRes
        public static final int view2131427625 = 2131427625;

        @IdRes
        public static final int view2131427413 = 2131427413;

        @IdRes
        public static final int view2131427803 = 2131427803;

        @IdRes
        public static final int view2131428371 = 2131428371;

        @IdRes
        public static final int view2131427373 = 2131427373;

        @IdRes
        public static final int view2131428182 = 2131428182;

        @IdRes
        public static final int view2131428519 = 2131428519;

        @IdRes
        public static final int view2131428089 = 2131428089;

        @IdRes
        public static final int view2131427976 = 2131427976;

        @IdRes
        public static final int view2131428855 = 2131428855;

        @IdRes
        public static final int view2131427903 = 2131427903;

        @IdRes
        public static final int view2131427345 = 2131427345;

        @IdRes
        public static final int view2131428539 = 2131428539;

        @IdRes
        public static final int view2131428309 = 2131428309;

        @IdRes
        public static final int view2131427538 = 2131427538;

        @IdRes
        public static final int view2131428634 = 2131428634;

        @IdRes
        public static final int view2131428331 = 2131428331;

        @IdRes
        public static final int view2131427339 = 2131427339;

        @IdRes
        public static final int view2131427377 = 2131427377;

        @IdRes
        public static final int view2131427516 = 2131427516;

        @IdRes
        public static final int view2131427765 = 2131427765;

        @IdRes
        public static final int view2131428477 = 2131428477;

        @IdRes
        public static final int view2131427594 = 2131427594;

        @IdRes
        public static final int view2131427718 = 2131427718;

        @IdRes
        public static final int view2131427772 = 2131427772;

        @IdRes
        public static final int view2131428127 = 2131428127;

        @IdRes
        public static final int view2131428863 = 2131428863;

        @IdRes
        public static final int view2131427851 = 2131427851;

        @IdRes
        public static final int view2131427546 = 2131427546;

        @IdRes
        public static final int view2131427887 = 2131427887;

        @IdRes
        public static final int view2131427802 = 2131427802;

        @IdRes
        public static final int view2131428104 = 2131428104;

        @IdRes
        public static final int view2131427796 = 2131427796;

        @IdRes
        public static final int view2131428154 = 2131428154;

        @IdRes
        public static final int view2131428564 = 2131428564;

        @IdRes
        public static final int view2131427407 = 2131427407;

        @IdRes
        public static final int view2131428085 = 2131428085;

        @IdRes
        public static final int view2131428609 = 2131428609;

        @IdRes
        public static final int view2131428181 = 2131428181;

        @IdRes
        public static final int view2131428752 = 2131428752;

        @IdRes
        public static final int view2131427483 = 2131427483;

        @IdRes
        public static final int view2131427640 = 2131427640;

        @IdRes
        public static final int view2131427435 = 2131427435;

        @IdRes
        public static final int view2131428410 = 2131428410;

        @IdRes
        public static final int view2131428266 = 2131428266;

        @IdRes
        public static final int view2131428629 = 2131428629;

        @IdRes
        public static final int view2131428353 = 2131428353;

        @IdRes
        public static final int view2131427463 = 2131427463;

        @IdRes
        public static final int view2131427503 = 2131427503;

        @IdRes
        public static final int view2131428871 = 2131428871;

        @IdRes
        public static final int view2131428888 = 2131428888;

        @IdRes
        public static final int view2131428091 = 2131428091;

        @IdRes
        public static final int view2131427394 = 2131427394;

        @IdRes
        public static final int view2131427360 = 2131427360;

        @IdRes
        public static final int view2131427716 = 2131427716;

        @IdRes
        public static final int view2131428785 = 2131428785;

        @IdRes
        public static final int view2131428419 = 2131428419;

        @IdRes
        public static final int view2131428184 = 2131428184;

        @IdRes
        public static final int view2131427715 = 2131427715;

        @IdRes
        public static final int view2131428156 = 2131428156;

        @IdRes
        public static final int view2131428778 = 2131428778;

        @IdRes
        public static final int view2131428478 = 2131428478;

        @IdRes
        public static final int view2131428320 = 2131428320;

        @IdRes
        public static final int view2131428281 = 2131428281;

        @IdRes
        public static final int view2131427818 = 2131427818;

        @IdRes
        public static final int view2131427645 = 2131427645;

        @IdRes
        public static final int view2131428665 = 2131428665;

        @IdRes
        public static final int view2131428799 = 2131428799;

        @IdRes
        public static final int view2131427926 = 2131427926;

        @IdRes
        public static final int view2131427424 = 2131427424;

        @IdRes
        public static final int view2131428006 = 2131428006;

        @IdRes
        public static final int view2131427436 = 2131427436;

        @IdRes
        public static final int view2131428932 = 2131428932;

        @IdRes
        public static final int view2131427608 = 2131427608;

        @IdRes
        public static final int view2131428168 = 2131428168;

        @IdRes
        public static final int view2131428222 = 2131428222;

        @IdRes
        public static final int view2131427943 = 2131427943;

        @IdRes
        public static final int view2131428375 = 2131428375;

        @IdRes
        public static final int view2131428560 = 2131428560;

        @IdRes
        public static final int view2131427829 = 2131427829;

        @IdRes
        public static final int view2131428262 = 2131428262;

        @IdRes
        public static final int view2131428038 = 2131428038;

        @IdRes
        public static final int view2131428243 = 2131428243;

        @IdRes
        public static final int view2131428276 = 2131428276;

        @IdRes
        public static final int view2131427434 = 2131427434;

        @IdRes
        public static final int view2131427798 = 2131427798;

        @IdRes
        public static final int view2131427874 = 2131427874;

        @IdRes
        public static final int view2131427534 = 2131427534;

        @IdRes
        public static final int view2131428424 = 2131428424;

        @IdRes
        public static final int view2131427629 = 2131427629;

        @IdRes
        public static final int view2131428102 = 2131428102;

        @IdRes
        public static final int view2131428562 = 2131428562;

        @IdRes
        public static final int view2131428791 = 2131428791;

        @IdRes
        public static final int view2131427499 = 2131427499;

        @IdRes
        public static final int view2131428682 = 2131428682;

        @IdRes
        public static final int view2131428306 = 2131428306;

        @IdRes
        public static final int view2131427880 = 2131427880;

        @IdRes
        public static final int view2131427815 = 2131427815;

        @IdRes
        public static final int view2131428878 = 2131428878;

        @IdRes
        public static final int view2131428726 = 2131428726;

        @IdRes
        public static final int view2131427669 = 2131427669;

        @IdRes
        public static final int view2131428674 = 2131428674;

        @IdRes
        public static final int view2131428509 = 2131428509;

        @IdRes
        public static final int view2131428355 = 2131428355;

        @IdRes
        public static final int view2131427922 = 2131427922;

        @IdRes
        public static final int view2131428750 = 2131428750;

        @IdRes
        public static final int view2131428116 = 2131428116;

        @IdRes
        public static final int view2131428218 = 2131428218;

        @IdRes
        public static final int view2131427685 = 2131427685;

        @IdRes
        public static final int view2131427794 = 2131427794;

        @IdRes
        public static final int view2131427919 = 2131427919;

        @IdRes
        public static final int view2131428240 = 2131428240;

        @IdRes
        public static final int view2131428416 = 2131428416;

        @IdRes
        public static final int view2131428408 = 2131428408;

        @IdRes
        public static final int view2131428886 = 2131428886;

        @IdRes
        public static final int view2131427692 = 2131427692;

        @IdRes
        public static final int view2131427779 = 2131427779;

        @IdRes
        public static final int view2131428140 = 2131428140;

        @IdRes
        public static final int view2131427962 = 2131427962;

        @IdRes
        public static final int view2131427739 = 2131427739;

        @IdRes
        public static final int view2131428667 = 2131428667;

        @IdRes
        public static final int view2131427618 = 2131427618;

        @IdRes
        public static final int view2131428394 = 2131428394;

        @IdRes
        public static final int view2131427816 = 2131427816;

        @IdRes
        public static final int view2131427521 = 2131427521;

        @IdRes
        public static final int view2131428040 = 2131428040;

        @IdRes
        public static final int view2131428119 = 2131428119;

        @IdRes
        public static final int view2131427955 = 2131427955;

        @IdRes
        public static final int view2131428654 = 2131428654;

        @IdRes
        public static final int view2131427842 = 2131427842;

        @IdRes
        public static final int view2131427549 = 2131427549;

        @IdRes
        public static final int view2131428389 = 2131428389;

        @IdRes
        public static final int view2131428596 = 2131428596;

        @IdRes
        public static final int view2131427644 = 2131427644;

        @IdRes
        public static final int view2131428550 = 2131428550;

        @IdRes
        public static final int view2131428039 = 2131428039;

        @IdRes
        public static final int view2131428285 = 2131428285;

        @IdRes
        public static final int view2131427410 = 2131427410;

        @IdRes
        public static final int view2131428123 = 2131428123;

        @IdRes
        public static final int view2131427817 = 2131427817;

        @IdRes
        public static final int view2131427946 = 2131427946;

        @IdRes
        public static final int view2131428504 = 2131428504;

        @IdRes
        public static final int view2131428448 = 2131428448;

        @IdRes
        public static final int view2131428839 = 2131428839;

        @IdRes
        public static final int view2131427987 = 2131427987;

        @IdRes
        public static final int view2131427674 = 2131427674;

        @IdRes
        public static final int view2131427677 = 2131427677;

        @IdRes
        public static final int view2131428837 = 2131428837;

        @IdRes
        public static final int view2131428226 = 2131428226;

        @IdRes
        public static final int view2131428421 = 2131428421;

        @IdRes
        public static final int view2131428342 = 2131428342;

        @IdRes
        public static final int view2131428027 = 2131428027;

        @IdRes
        public static final int view2131427984 = 2131427984;

        @IdRes
        public static final int view2131428385 = 2131428385;

        @IdRes
        public static final int view2131428522 = 2131428522;

        @IdRes
        public static final int view2131428556 = 2131428556;

        @IdRes
        public static final int view2131428290 = 2131428290;

        @IdRes
        public static final int view2131427528 = 2131427528;

        @IdRes
        public static final int view2131428929 = 2131428929;

        @IdRes
        public static final int view2131427332 = 2131427332;

        @IdRes
        public static final int view2131428246 = 2131428246;

        @IdRes
        public static final int view2131428892 = 2131428892;

        @IdRes
        public static final int view2131427789 = 2131427789;

        @IdRes
        public static final int view2131427975 = 2131427975;

        @IdRes
        public static final int view2131428387 = 2131428387;

        @IdRes
        public static final int view2131427773 = 2131427773;

        @IdRes
        public static final int view2131428861 = 2131428861;

        @IdRes
        public static final int view2131428767 = 2131428767;

        @IdRes
        public static final int view2131428833 = 2131428833;

        @IdRes
        public static final int view2131428696 = 2131428696;

        @IdRes
        public static final int view2131428493 = 2131428493;

        @IdRes
        public static final int view2131428482 = 2131428482;

        @IdRes
        public static final int view2131428842 = 2131428842;

        @IdRes
        public static final int view2131428628 = 2131428628;

        @IdRes
        public static final int view2131427899 = 2131427899;

        @IdRes
        public static final int view2131428399 = 2131428399;

        @IdRes
        public static final int view2131428873 = 2131428873;

        @IdRes
        public static final int view2131427488 = 2131427488;

        @IdRes
        public static final int view2131427605 = 2131427605;

        @IdRes
        public static final int view2131427643 = 2131427643;

        @IdRes
        public static final int view2131427367 = 2131427367;

        @IdRes
        public static final int view2131427513 = 2131427513;

        @IdRes
        public static final int view2131428484 = 2131428484;

        @IdRes
        public static final int view2131428821 = 2131428821;

        @IdRes
        public static final int view2131428376 = 2131428376;

        @IdRes
        public static final int view2131427647 = 2131427647;

        @IdRes
        public static final int view2131428035 = 2131428035;

        @IdRes
        public static final int view2131427902 = 2131427902;

        @IdRes
        public static final int view2131427609 = 2131427609;

        @IdRes
        public static final int view2131428443 = 2131428443;

        @IdRes
        public static final int view2131428046 = 2131428046;

        @IdRes
        public static final int view2131428638 = 2131428638;

        @IdRes
        public static final int view2131427852 = 2131427852;

        @IdRes
        public static final int view2131428794 = 2131428794;

        @IdRes
        public static final int view2131428850 = 2131428850;

        @IdRes
        public static final int view2131427884 = 2131427884;

        @IdRes
        public static final int view2131427537 = 2131427537;

        @IdRes
        public static final int view2131427897 = 2131427897;

        @IdRes
        public static final int view2131428912 = 2131428912;

        @IdRes
        public static final int view2131427868 = 2131427868;

        @IdRes
        public static final int view2131428082 = 2131428082;

        @IdRes
        public static final int view2131428159 = 2131428159;

        @IdRes
        public static final int view2131427598 = 2131427598;

        @IdRes
        public static final int view2131427497 = 2131427497;

        @IdRes
        public static final int view2131427365 = 2131427365;

        @IdRes
        public static final int view2131428754 = 2131428754;

        @IdRes
        public static final int view2131428052 = 2131428052;

        @IdRes
        public static final int view2131428048 = 2131428048;

        @IdRes
        public static final int view2131428406 = 2131428406;

        @IdRes
        public static final int view2131428594 = 2131428594;

        @IdRes
        public static final int view2131428452 = 2131428452;

        @IdRes
        public static final int view2131427872 = 2131427872;

        @IdRes
        public static final int view2131427848 = 2131427848;

        @IdRes
        public static final int view2131428496 = 2131428496;

        @IdRes
        public static final int view2131427702 = 2131427702;

        @IdRes
        public static final int view2131427586 = 2131427586;

        @IdRes
        public static final int view2131428548 = 2131428548;

        @IdRes
        public static final int view2131427726 = 2131427726;

        @IdRes
        public static final int view2131428902 = 2131428902;

        @IdRes
        public static final int view2131428383 = 2131428383;

        @IdRes
        public static final int view2131428851 = 2131428851;

        @IdRes
        public static final int view2131427536 = 2131427536;

        @IdRes
        public static final int view2131428137 = 2131428137;

        @IdRes
        public static final int view2131428828 = 2131428828;

        @IdRes
        public static final int view2131428546 = 2131428546;

        @IdRes
        public static final int view2131427746 = 2131427746;

        @IdRes
        public static final int view2131428940 = 2131428940;

        @IdRes
        public static final int view2131427867 = 2131427867;

        @IdRes
        public static final int view2131428457 = 2131428457;

        @IdRes
        public static final int view2131427349 = 2131427349;

        @IdRes
        public static final int view2131428555 = 2131428555;

        @IdRes
        public static final int view2131428580 = 2131428580;

        @IdRes
        public static final int view2131427973 = 2131427973;

        @IdRes
        public static final int view2131428743 = 2131428743;

        @IdRes
        public static final int view2131427438 = 2131427438;

        @IdRes
        public static final int view2131428481 = 2131428481;

        @IdRes
        public static final int view2131428558 = 2131428558;

        @IdRes
        public static final int view2131427953 = 2131427953;

        @IdRes
        public static final int view2131427520 = 2131427520;

        @IdRes
        public static final int view2131427663 = 2131427663;

        @IdRes
        public static final int view2131427879 = 2131427879;

        @IdRes
        public static final int view2131428236 = 2131428236;

        @IdRes
        public static final int view2131428915 = 2131428915;

        @IdRes
        public static final int view2131427767 = 2131427767;

        @IdRes
        public static final int view2131428810 = 2131428810;

        @IdRes
        public static final int view2131427678 = 2131427678;

        @IdRes
        public static final int view2131427466 = 2131427466;

        @IdRes
        public static final int view2131428615 = 2131428615;

        @IdRes
        public static final int view2131428868 = 2131428868;

        @IdRes
        public static final int view2131427635 = 2131427635;

        @IdRes
        public static final int view2131428214 = 2131428214;

        @IdRes
        public static final int view2131428852 = 2131428852;

        @IdRes
        public static final int view2131427900 = 2131427900;

        @IdRes
        public static final int view2131428586 = 2131428586;

        @IdRes
        public static final int view2131427793 = 2131427793;

        @IdRes
        public static final int view2131428450 = 2131428450;

        @IdRes
        public static final int view2131428096 = 2131428096;

        @IdRes
        public static final int view2131428569 = 2131428569;

        @IdRes
        public static final int view2131427595 = 2131427595;

        @IdRes
        public static final int view2131428093 = 2131428093;

        @IdRes
        public static final int view2131428925 = 2131428925;

        @IdRes
        public static final int view2131428677 = 2131428677;

        @IdRes
        public static final int view2131428074 = 2131428074;

        @IdRes
        public static final int view2131428426 = 2131428426;

        @IdRes
        public static final int view2131427346 = 2131427346;

        @IdRes
        public static final int view2131428117 = 2131428117;

        @IdRes
        public static final int view2131428227 = 2131428227;

        @IdRes
        public static final int view2131427744 = 2131427744;

        @IdRes
        public static final int view2131428619 = 2131428619;

        @IdRes
        public static final int view2131427554 = 2131427554;

        @IdRes
        public static final int view2131428148 = 2131428148;

        @IdRes
        public static final int view2131428019 = 2131428019;

        @IdRes
        public static final int view2131427751 = 2131427751;

        @IdRes
        public static final int view2131428472 = 2131428472;

        @IdRes
        public static final int view2131428621 = 2131428621;

        @IdRes
        public static final int view2131427504 = 2131427504;

        @IdRes
        public static final int view2131427995 = 2131427995;

        @IdRes
        public static final int view2131427690 = 2131427690;

        @IdRes
        public static final int view2131428651 = 2131428651;

        @IdRes
        public static final int view2131427954 = 2131427954;

        @IdRes
        public static final int view2131428164 = 2131428164;

        @IdRes
        public static final int view2131428105 = 2131428105;

        @IdRes
        public static final int view2131427451 = 2131427451;

        @IdRes
        public static final int view2131428356 = 2131428356;

        @IdRes
        public static final int view2131427845 = 2131427845;

        @IdRes
        public static final int view2131428235 = 2131428235;

        @IdRes
        public static final int view2131427993 = 2131427993;

        @IdRes
        public static final int view2131427786 = 2131427786;

        @IdRes
        public static final int view2131428526 = 2131428526;

        @IdRes
        public static final int view2131428241 = 2131428241;

        @IdRes
        public static final int view2131427963 = 2131427963;

        @IdRes
        public static final int view2131428540 = 2131428540;

        @IdRes
        public static final int view2131428151 = 2131428151;

        @IdRes
        public static final int view2131428862 = 2131428862;

        @IdRes
        public static final int view2131427745 = 2131427745;

        @IdRes
        public static final int view2131427545 = 2131427545;

        @IdRes
        public static final int view2131428906 = 2131428906;

        @IdRes
        public static final int view2131428348 = 2131428348;

        @IdRes
        public static final int view2131427659 = 2131427659;

        @IdRes
        public static final int view2131428714 = 2131428714;

        @IdRes
        public static final int view2131428538 = 2131428538;

        @IdRes
        public static final int view2131427593 = 2131427593;

        @IdRes
        public static final int view2131428061 = 2131428061;

        @IdRes
        public static final int view2131428678 = 2131428678;

        @IdRes
        public static final int view2131427680 = 2131427680;

        @IdRes
        public static final int view2131427359 = 2131427359;

        @IdRes
        public static final int view2131428592 = 2131428592;

        @IdRes
        public static final int view2131428274 = 2131428274;

        @IdRes
        public static final int view2131428086 = 2131428086;

        @IdRes
        public static final int view2131428194 = 2131428194;

        @IdRes
        public static final int view2131428170 = 2131428170;

        @IdRes
        public static final int view2131428413 = 2131428413;

        @IdRes
        public static final int view2131427652 = 2131427652;

        @IdRes
        public static final int view2131428407 = 2131428407;

        @IdRes
        public static final int view2131428295 = 2131428295;

        @IdRes
        public static final int view2131427539 = 2131427539;

        @IdRes
        public static final int view2131428289 = 2131428289;

        @IdRes
        public static final int view2131428042 = 2131428042;

        @IdRes
        public static final int view2131427428 = 2131427428;

        @IdRes
        public static final int view2131428247 = 2131428247;

        @IdRes
        public static final int view2131428026 = 2131428026;

        @IdRes
        public static final int view2131428458 = 2131428458;

        @IdRes
        public static final int view2131427657 = 2131427657;

        @IdRes
        public static final int view2131428773 = 2131428773;

        @IdRes
        public static final int view2131428029 = 2131428029;

        @IdRes
        public static final int view2131428169 = 2131428169;

        @IdRes
        public static final int view2131427577 = 2131427577;

        @IdRes
        public static final int view2131428663 = 2131428663;

        @IdRes
        public static final int view2131427873 = 2131427873;

        @IdRes
        public static final int view2131428183 = 2131428183;

        @IdRes
        public static final int view2131427584 = 2131427584;

        @IdRes
        public static final int view2131427496 = 2131427496;

        @IdRes
        public static final int view2131428028 = 2131428028;

        @IdRes
        public static final int view2131428087 = 2131428087;

        @IdRes
        public static final int view2131428841 = 2131428841;

        @IdRes
        public static final int view2131428704 = 2131428704;

        @IdRes
        public static final int view2131427906 = 2131427906;

        @IdRes
        public static final int view2131428910 = 2131428910;

        @IdRes
        public static final int view2131428287 = 2131428287;

        @IdRes
        public static final int view2131427661 = 2131427661;

        @IdRes
        public static final int view2131428545 = 2131428545;

        @IdRes
        public static final int view2131428219 = 2131428219;

        @IdRes
        public static final int view2131428033 = 2131428033;

        @IdRes
        public static final int view2131428604 = 2131428604;

        @IdRes
        public static final int view2131428875 = 2131428875;

        @IdRes
        public static final int view2131427870 = 2131427870;

        // View id constants, held in the nested ViewIds class.

        /**
         * Each name repeats its own value, so changing a value without renaming the field leaves the
         * name pointing at the wrong id. Callers look these up by name, so the order of the fields
         * carries no meaning.
         */
        /**
         * The IdRes annotation lets Android lint warn when one of these values is passed where a
         * different resource type is expected. It has no effect at run time.
         */
        @IdRes
        public static final int viewId2131428803 = 2131428803;
        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. Java copies the value into every class that reads it. After a value changes
         * here, those classes must be recompiled or they keep the old number.
         */
        @IdRes
        public static final int viewId2131427956 = 2131427956;
        /**
         * Because they are compile-time constants, these fields can also be used as case labels in
         * a switch statement on a view's id.
         */
        @IdRes
        public static final int viewId2131427840 = 2131427840;
        /**
         * A view id is only useful if some view in an inflated layout carries the same number.
         * Otherwise View.findViewById and Activity.findViewById return null, and the caller must
         * handle that.
         */
        @IdRes
        public static final int viewId2131428404 = 2131428404;
        /**
         * All values here are positive and below Integer.MAX_VALUE, so each one fits in an int
         * without wrapping to a negative number.
         */
        @IdRes
        public static final int viewId2131428221 = 2131428221;
        @IdRes
        public static final int viewId2131428014 = 2131428014;
        @IdRes
        public static final int viewId2131427777 = 2131427777;
        @IdRes
        public static final int viewId2131428506 = 2131428506;
        @IdRes
        public static final int viewId2131428552 = 2131428552;
        @IdRes
        public static final int viewId2131427415 = 2131427415;
        @IdRes
        public static final int viewId2131427687 = 2131427687;
        @IdRes
        public static final int viewId2131428395 = 2131428395;
        @IdRes
        public static final int viewId2131428088 = 2131428088;
        @IdRes
        public static final int viewId2131427427 = 2131427427;
        @IdRes
        public static final int viewId2131428378 = 2131428378;
        @IdRes
        public static final int viewId2131427355 = 2131427355;
        @IdRes
        public static final int viewId2131428434 = 2131428434;
        @IdRes
        public static final int viewId2131428716 = 2131428716;
        @IdRes
        public static final int viewId2131428334 = 2131428334;
        @IdRes
        public static final int viewId2131428849 = 2131428849;
        @IdRes
        public static final int viewId2131427992 = 2131427992;
        @IdRes
        public static final int viewId2131427770 = 2131427770;
        @IdRes
        public static final int viewId2131428030 = 2131428030;
        @IdRes
        public static final int viewId2131427885 = 2131427885;
        @IdRes
        public static final int viewId2131427756 = 2131427756;
        @IdRes
        public static final int viewId2131428814 = 2131428814;
        @IdRes
        public static final int viewId2131428150 = 2131428150;
        @IdRes
        public static final int viewId2131428935 = 2131428935;
        @IdRes
        public static final int viewId2131427757 = 2131427757;
        @IdRes
        public static final int viewId2131427804 = 2131427804;
        @IdRes
        public static final int viewId2131427389 = 2131427389;
        @IdRes
        public static final int viewId2131427805 = 2131427805;
        @IdRes
        public static final int viewId2131428507 = 2131428507;
        @IdRes
        public static final int viewId2131428845 = 2131428845;
        @IdRes
        public static final int viewId2131427433 = 2131427433;
        @IdRes
        public static final int viewId2131427383 = 2131427383;
        @IdRes
        public static final int viewId2131428120 = 2131428120;
        @IdRes
        public static final int viewId2131427633 = 2131427633;
        @IdRes
        public static final int viewId2131428746 = 2131428746;
        @IdRes
        public static final int viewId2131428230 = 2131428230;
        @IdRes
        public static final int viewId2131428293 = 2131428293;
        @IdRes
        public static final int viewId2131428368 = 2131428368;
        @IdRes
        public static final int viewId2131427748 = 2131427748;
        @IdRes
        public static final int viewId2131428162 = 2131428162;
        @IdRes
        public static final int viewId2131427676 = 2131427676;
        @IdRes
        public static final int viewId2131428804 = 2131428804;
        @IdRes
        public static final int viewId2131428627 = 2131428627;
        @IdRes
        public static final int viewId2131427996 = 2131427996;
        @IdRes
        public static final int viewId2131428528 = 2131428528;
        @IdRes
        public static final int viewId2131427835 = 2131427835;
        @IdRes
        public static final int viewId2131428780 = 2131428780;
        @IdRes
        public static final int viewId2131428225 = 2131428225;
        @IdRes
        public static final int viewId2131428325 = 2131428325;
        @IdRes
        public static final int viewId2131427961 = 2131427961;
        @IdRes
        public static final int viewId2131427343 = 2131427343;
        @IdRes
        public static final int viewId2131428374 = 2131428374;
        @IdRes
        public static final int viewId2131427563 = 2131427563;
        @IdRes
        public static final int viewId2131428622 = 2131428622;
        @IdRes
        public static final int viewId2131428136 = 2131428136;
        @IdRes
        public static final int viewId2131428456 = 2131428456;
        @IdRes
        public static final int viewId2131427965 = 2131427965;
        @IdRes
        public static final int viewId2131428844 = 2131428844;
        @IdRes
        public static final int viewId2131428045 = 2131428045;
        @IdRes
        public static final int viewId2131428109 = 2131428109;
        @IdRes
        public static final int viewId2131427691 = 2131427691;
        @IdRes
        public static final int viewId2131428110 = 2131428110;
        @IdRes
        public static final int viewId2131427429 = 2131427429;
        @IdRes
        public static final int viewId2131428351 = 2131428351;
        @IdRes
        public static final int viewId2131428819 = 2131428819;
        @IdRes
        public static final int viewId2131427951 = 2131427951;
        @IdRes
        public static final int viewId2131428577 = 2131428577;
        @IdRes
        public static final int viewId2131428711 = 2131428711;
        @IdRes
        public static final int viewId2131427889 = 2131427889;
        @IdRes
        public static final int viewId2131427806 = 2131427806;
        @IdRes
        public static final int viewId2131428220 = 2131428220;
        @IdRes
        public static final int viewId2131427590 = 2131427590;
        @IdRes
        public static final int viewId2131427911 = 2131427911;
        @IdRes
        public static final int viewId2131427557 = 2131427557;
        @IdRes
        public static final int viewId2131428591 = 2131428591;
        @IdRes
        public static final int viewId2131427574 = 2131427574;
        @IdRes
        public static final int viewId2131427406 = 2131427406;
        @IdRes
        public static final int viewId2131428403 = 2131428403;
        @IdRes
        public static final int viewId2131428535 = 2131428535;
        @IdRes
        public static final int viewId2131427875 = 2131427875;
        @IdRes
        public static final int viewId2131427960 = 2131427960;
        @IdRes
        public static final int viewId2131427374 = 2131427374;
        @IdRes
        public static final int viewId2131428473 = 2131428473;
        @IdRes
        public static final int viewId2131427883 = 2131427883;
        @IdRes
        public static final int viewId2131427510 = 2131427510;
        @IdRes
        public static final int viewId2131428264 = 2131428264;
        @IdRes
        public static final int viewId2131428417 = 2131428417;
        @IdRes
        public static final int viewId2131427612 = 2131427612;
        @IdRes
        public static final int viewId2131428179 = 2131428179;
        @IdRes
        public static final int viewId2131427514 = 2131427514;
        @IdRes
        public static final int viewId2131427800 = 2131427800;
        @IdRes
        public static final int viewId2131428414 = 2131428414;
        @IdRes
        public static final int viewId2131427607 = 2131427607;
        @IdRes
        public static final int viewId2131428228 = 2131428228;
        @IdRes
        public static final int viewId2131428688 = 2131428688;
        @IdRes
        public static final int viewId2131428541 = 2131428541;
        @IdRes
        public static final int viewId2131428455 = 2131428455;
        @IdRes
        public static final int viewId2131428885 = 2131428885;
        @IdRes
        public static final int viewId2131427490 = 2131427490;
        @IdRes
        public static final int viewId2131428476 = 2131428476;
        @IdRes
        public static final int viewId2131428094 = 2131428094;
        @IdRes
        public static final int viewId2131428703 = 2131428703;
        @IdRes
        public static final int viewId2131427337 = 2131427337;
        @IdRes
        public static final int viewId2131427639 = 2131427639;
        @IdRes
        public static final int viewId2131428579 = 2131428579;
        @IdRes
        public static final int viewId2131428894 = 2131428894;
        @IdRes
        public static final int viewId2131428464 = 2131428464;
        @IdRes
        public static final int viewId2131427983 = 2131427983;
        @IdRes
        public static final int viewId2131428616 = 2131428616;
        @IdRes
        public static final int viewId2131427913 = 2131427913;
        @IdRes
        public static final int viewId2131428938 = 2131428938;
        @IdRes
        public static final int viewId2131428223 = 2131428223;
        @IdRes
        public static final int viewId2131428753 = 2131428753;
        @IdRes
        public static final int viewId2131427569 = 2131427569;
        @IdRes
        public static final int viewId2131428076 = 2131428076;
        @IdRes
        public static final int viewId2131427681 = 2131427681;
        @IdRes
        public static final int viewId2131427452 = 2131427452;
        @IdRes
        public static final int viewId2131428575 = 2131428575;
        @IdRes
        public static final int viewId2131428062 = 2131428062;
        @IdRes
        public static final int viewId2131428337 = 2131428337;
        @IdRes
        public static final int viewId2131428745 = 2131428745;
        @IdRes
        public static final int viewId2131427763 = 2131427763;
        @IdRes
        public static final int viewId2131428130 = 2131428130;
        @IdRes
        public static final int viewId2131427431 = 2131427431;
        @IdRes
        public static final int viewId2131428735 = 2131428735;
        @IdRes
        public static final int viewId2131428453 = 2131428453;
        @IdRes
        public static final int viewId2131428722 = 2131428722;
        @IdRes
        public static final int viewId2131428261 = 2131428261;
        @IdRes
        public static final int viewId2131427551 = 2131427551;
        @IdRes
        public static final int viewId2131428563 = 2131428563;
        @IdRes
        public static final int viewId2131427980 = 2131427980;
        @IdRes
        public static final int viewId2131428605 = 2131428605;
        @IdRes
        public static final int viewId2131428860 = 2131428860;
        @IdRes
        public static final int viewId2131428441 = 2131428441;
        @IdRes
        public static final int viewId2131427573 = 2131427573;
        @IdRes
        public static final int viewId2131428258 = 2131428258;
        @IdRes
        public static final int viewId2131428157 = 2131428157;
        @IdRes
        public static final int viewId2131428003 = 2131428003;
        @IdRes
        public static final int viewId2131428217 = 2131428217;
        @IdRes
        public static final int viewId2131428125 = 2131428125;
        @IdRes
        public static final int viewId2131428534 = 2131428534;
        @IdRes
        public static final int viewId2131428611 = 2131428611;
        @IdRes
        public static final int viewId2131428690 = 2131428690;
        @IdRes
        public static final int viewId2131428402 = 2131428402;
        @IdRes
        public static final int viewId2131428544 = 2131428544;
        @IdRes
        public static final int viewId2131427426 = 2131427426;
        @IdRes
        public static final int viewId2131427340 = 2131427340;
        @IdRes
        public static final int viewId2131428666 = 2131428666;
        @IdRes
        public static final int viewId2131427576 = 2131427576;
        @IdRes
        public static final int viewId2131428185 = 2131428185;
        @IdRes
        public static final int viewId2131428686 = 2131428686;
        @IdRes
        public static final int viewId2131427696 = 2131427696;
        @IdRes
        public static final int viewId2131427638 = 2131427638;
        @IdRes
        public static final int viewId2131428808 = 2131428808;
        @IdRes
        public static final int viewId2131428427 = 2131428427;
        @IdRes
        public static final int viewId2131428447 = 2131428447;
        @IdRes
        public static final int viewId2131427397 = 2131427397;
        @IdRes
        public static final int viewId2131427444 = 2131427444;
        @IdRes
        public static final int viewId2131428308 = 2131428308;
        @IdRes
        public static final int viewId2131428642 = 2131428642;
        @IdRes
        public static final int viewId2131427846 = 2131427846;
        @IdRes
        public static final int viewId2131428346 = 2131428346;
        @IdRes
        public static final int viewId2131427408 = 2131427408;
        @IdRes
        public static final int viewId2131428633 = 2131428633;
        @IdRes
        public static final int viewId2131428801 = 2131428801;
        @IdRes
        public static final int viewId2131428064 = 2131428064;
        @IdRes
        public static final int viewId2131427686 = 2131427686;
        @IdRes
        public static final int viewId2131427856 = 2131427856;
        @IdRes
        public static final int viewId2131428429 = 2131428429;
        @IdRes
        public static final int viewId2131427600 = 2131427600;
        @IdRes
        public static final int viewId2131427832 = 2131427832;
        @IdRes
        public static final int viewId2131427695 = 2131427695;
        @IdRes
        public static final int viewId2131427701 = 2131427701;
        @IdRes
        public static final int viewId2131427950 = 2131427950;
        @IdRes
        public static final int viewId2131428155 = 2131428155;
        @IdRes
        public static final int viewId2131428446 = 2131428446;
        @IdRes
        public static final int viewId2131428283 = 2131428283;
        @IdRes
        public static final int viewId2131428518 = 2131428518;
        @IdRes
        public static final int viewId2131428749 = 2131428749;
        @IdRes
        public static final int viewId2131428439 = 2131428439;
        @IdRes
        public static final int viewId2131428584 = 2131428584;
        @IdRes
        public static final int viewId2131428345 = 2131428345;
        @IdRes
        public static final int viewId2131427901 = 2131427901;
        @IdRes
        public static final int viewId2131427468 = 2131427468;
        @IdRes
        public static final int viewId2131428191 = 2131428191;
        @IdRes
        public static final int viewId2131428469 = 2131428469;
        @IdRes
        public static final int viewId2131428825 = 2131428825;
        @IdRes
        public static final int viewId2131428193 = 2131428193;
        @IdRes
        public static final int viewId2131428010 = 2131428010;
        @IdRes
        public static final int viewId2131427877 = 2131427877;
        @IdRes
        public static final int viewId2131427487 = 2131427487;
        @IdRes
        public static final int viewId2131428599 = 2131428599;
        @IdRes
        public static final int viewId2131428498 = 2131428498;
        @IdRes
        public static final int viewId2131428728 = 2131428728;
        @IdRes
        public static final int viewId2131428149 = 2131428149;
        @IdRes
        public static final int viewId2131428329 = 2131428329;
        @IdRes
        public static final int viewId2131428321 = 2131428321;
        @IdRes
        public static final int viewId2131428717 = 2131428717;
        @IdRes
        public static final int viewId2131428135 = 2131428135;
        @IdRes
        public static final int viewId2131427620 = 2131427620;
        @IdRes
        public static final int viewId2131428057 = 2131428057;
        @IdRes
        public static final int viewId2131427555 = 2131427555;
        @IdRes
        public static final int viewId2131428233 = 2131428233;
        @IdRes
        public static final int viewId2131427653 = 2131427653;
        @IdRes
        public static final int viewId2131427780 = 2131427780;
        @IdRes
        public static final int viewId2131428288 = 2131428288;
        @IdRes
        public static final int viewId2131427923 = 2131427923;
        @IdRes
        public static final int viewId2131428676 = 2131428676;
        @IdRes
        public static final int viewId2131427544 = 2131427544;
        @IdRes
        public static final int viewId2131427334 = 2131427334;
        @IdRes
        public static final int viewId2131427401 = 2131427401;
        @IdRes
        public static final int viewId2131428024 = 2131428024;
        @IdRes
        public static final int viewId2131427567 = 2131427567;
        @IdRes
        public static final int viewId2131428784 = 2131428784;
        @IdRes
        public static final int viewId2131427672 = 2131427672;
        @IdRes
        public static final int viewId2131427697 = 2131427697;
        @IdRes
        public static final int viewId2131427626 = 2131427626;
        @IdRes
        public static final int viewId2131428445 = 2131428445;
        @IdRes
        public static final int viewId2131428068 = 2131428068;
        @IdRes
        public static final int viewId2131428881 = 2131428881;
        @IdRes
        public static final int viewId2131428649 = 2131428649;
        @IdRes
        public static final int viewId2131427494 = 2131427494;
        @IdRes
        public static final int viewId2131428917 = 2131428917;
        @IdRes
        public static final int viewId2131428816 = 2131428816;
        @IdRes
        public static final int viewId2131427382 = 2131427382;
        @IdRes
        public static final int viewId2131428474 = 2131428474;
        @IdRes
        public static final int viewId2131428597 = 2131428597;
        @IdRes
        public static final int viewId2131428423 = 2131428423;
        @IdRes
        public static final int viewId2131427758 = 2131427758;
        @IdRes
        public static final int viewId2131428317 = 2131428317;
        @IdRes
        public static final int viewId2131428724 = 2131428724;
        @IdRes
        public static final int viewId2131428256 = 2131428256;
        @IdRes
        public static final int viewId2131427827 = 2131427827;
        @IdRes
        public static final int viewId2131428670 = 2131428670;
        @IdRes
        public static final int viewId2131428736 = 2131428736;
        @IdRes
        public static final int viewId2131428465 = 2131428465;
        @IdRes
        public static final int viewId2131428066 = 2131428066;
        @IdRes
        public static final int viewId2131427587 = 2131427587;
        @IdRes
        public static final int viewId2131427968 = 2131427968;
        @IdRes
        public static final int viewId2131428834 = 2131428834;
        @IdRes
        public static final int viewId2131427730 = 2131427730;
        @IdRes
        public static final int viewId2131428160 = 2131428160;
        @IdRes
        public static final int viewId2131427688 = 2131427688;
        @IdRes
        public static final int viewId2131428145 = 2131428145;
        @IdRes
        public static final int viewId2131428197 = 2131428197;
        @IdRes
        public static final int viewId2131428259 = 2131428259;
        @IdRes
        public static final int viewId2131428398 = 2131428398;
        @IdRes
        public static final int viewId2131427460 = 2131427460;
        @IdRes
        public static final int viewId2131428618 = 2131428618;
        @IdRes
        public static final int viewId2131428173 = 2131428173;
        @IdRes
        public static final int viewId2131428913 = 2131428913;
        @IdRes
        public static final int viewId2131427938 = 2131427938;
        @IdRes
        public static final int viewId2131427356 = 2131427356;
        @IdRes
        public static final int viewId2131428710 = 2131428710;
        @IdRes
        public static final int viewId2131428314 = 2131428314;
        @IdRes
        public static final int viewId2131427464 = 2131427464;
        @IdRes
        public static final int viewId2131428303 = 2131428303;
        @IdRes
        public static final int viewId2131427523 = 2131427523;
        @IdRes
        public static final int viewId2131428854 = 2131428854;
        @IdRes
        public static final int viewId2131428213 = 2131428213;
        @IdRes
        public static final int viewId2131427774 = 2131427774;
        @IdRes
        public static final int viewId2131428361 = 2131428361;
        @IdRes
        public static final int viewId2131428936 = 2131428936;
        @IdRes
        public static final int viewId2131428903 = 2131428903;
        @IdRes
        public static final int viewId2131428248 = 2131428248;
        @IdRes
        public static final int viewId2131428911 = 2131428911;
        @IdRes
        public static final int viewId2131427998 = 2131427998;
        @IdRes
        public static final int viewId2131427710 = 2131427710;
        @IdRes
        public static final int viewId2131427967 = 2131427967;
        @IdRes
        public static final int viewId2131428111 = 2131428111;
        @IdRes
        public static final int viewId2131427616 = 2131427616;
        @IdRes
        public static final int viewId2131428725 = 2131428725;
        @IdRes
        public static final int viewId2131427762 = 2131427762;
        @IdRes
        public static final int viewId2131428340 = 2131428340;
        @IdRes
        public static final int viewId2131427908 = 2131427908;
        @IdRes
        public static final int viewId2131428200 = 2131428200;
        @IdRes
        public static final int viewId2131428858 = 2131428858;
        @IdRes
        public static final int viewId2131428357 = 2131428357;
        @IdRes
        public static final int viewId2131428053 = 2131428053;
        @IdRes
        public static final int viewId2131427909 = 2131427909;
        @IdRes
        public static final int viewId2131428302 = 2131428302;
        @IdRes
        public static final int viewId2131427959 = 2131427959;
        @IdRes
        public static final int viewId2131428681 = 2131428681;
        @IdRes
        public static final int viewId2131428918 = 2131428918;
        @IdRes
        public static final int viewId2131428659 = 2131428659;
        @IdRes
        public static final int viewId2131428641 = 2131428641;
        @IdRes
        public static final int viewId2131427385 = 2131427385;
        @IdRes
        public static final int viewId2131427876 = 2131427876;
        @IdRes
        public static final int viewId2131427808 = 2131427808;
        @IdRes
        public static final int viewId2131428190 = 2131428190;
        @IdRes
        public static final int viewId2131428926 = 2131428926;
        @IdRes
        public static final int viewId2131428358 = 2131428358;
        @IdRes
        public static final int viewId2131427379 = 2131427379;
        @IdRes
        public static final int viewId2131428133 = 2131428133;
        @IdRes
        public static final int viewId2131428764 = 2131428764;
        @IdRes
        public static final int viewId2131428000 = 2131428000;
        @IdRes
        public static final int viewId2131428106 = 2131428106;
        @IdRes
        public static final int viewId2131428171 = 2131428171;
        @IdRes
        public static final int viewId2131428431 = 2131428431;
        @IdRes
        public static final int viewId2131428063 = 2131428063;
        @IdRes
        public static final int viewId2131428115 = 2131428115;
        @IdRes
        public static final int viewId2131428049 = 2131428049;
        @IdRes
        public static final int viewId2131428152 = 2131428152;
        @IdRes
        public static final int viewId2131428657 = 2131428657;
        @IdRes
        public static final int viewId2131428207 = 2131428207;
        @IdRes
        public static final int viewId2131428709 = 2131428709;
        @IdRes
        public static final int viewId2131427515 = 2131427515;
        @IdRes
        public static final int viewId2131427500 = 2131427500;
        @IdRes
        public static final int viewId2131427543 = 2131427543;
        @IdRes
        public static final int viewId2131427728 = 2131427728;
        @IdRes
        public static final int viewId2131427759 = 2131427759;
        @IdRes
        public static final int viewId2131427461 = 2131427461;
        @IdRes
        public static final int viewId2131427580 = 2131427580;
        @IdRes
        public static final int viewId2131428872 = 2131428872;
        @IdRes
        public static final int viewId2131428435 = 2131428435;
        @IdRes
        public static final int viewId2131428899 = 2131428899;
        @IdRes
        public static final int viewId2131428350 = 2131428350;
        @IdRes
        public static final int viewId2131427847 = 2131427847;
        @IdRes
        public static final int viewId2131427684 = 2131427684;
        @IdRes
        public static final int viewId2131428740 = 2131428740;
        @IdRes
        public static final int viewId2131428702 = 2131428702;
        @IdRes
        public static final int viewId2131428511 = 2131428511;
        @IdRes
        public static final int viewId2131427991 = 2131427991;
        @IdRes
        public static final int viewId2131427398 = 2131427398;
        @IdRes
        public static final int viewId2131427655 = 2131427655;
        @IdRes
        public static final int viewId2131427512 = 2131427512;
        @IdRes
        public static final int viewId2131428420 = 2131428420;
        @IdRes
        public static final int viewId2131427619 = 2131427619;
        @IdRes
        public static final int viewId2131428648 = 2131428648;
        @IdRes
        public static final int viewId2131427714 = 2131427714;
        @IdRes
        public static final int viewId2131427989 = 2131427989;
        @IdRes
        public static final int viewId2131427482 = 2131427482;
        @IdRes
        public static final int viewId2131428132 = 2131428132;
        @IdRes
        public static final int viewId2131427477 = 2131427477;
        @IdRes
        public static final int viewId2131427813 = 2131427813;
        @IdRes
        public static final int viewId2131428880 = 2131428880;
        @IdRes
        public static final int viewId2131428853 = 2131428853;
        @IdRes
        public static final int viewId2131428354 = 2131428354;
        @IdRes
        public static final int viewId2131428508 = 2131428508;
        @IdRes
        public static final int viewId2131427425 = 2131427425;
        @IdRes
        public static final int viewId2131427446 = 2131427446;
        @IdRes
        public static final int viewId2131428279 = 2131428279;
        @IdRes
        public static final int viewId2131428044 = 2131428044;
        @IdRes
        public static final int viewId2131427979 = 2131427979;
        @IdRes
        public static final int viewId2131427822 = 2131427822;
        @IdRes
        public static final int viewId2131428698 = 2131428698;
        @IdRes
        public static final int viewId2131428708 = 2131428708;
        @IdRes
        public static final int viewId2131428656 = 2131428656;
        @IdRes
        public static final int viewId2131428330 = 2131428330;
        @IdRes
        public static final int viewId2131427790 = 2131427790;
        @IdRes
        public static final int viewId2131428877 = 2131428877;
        @IdRes
        public static final int viewId2131428869 = 2131428869;
        @IdRes
        public static final int viewId2131427630 = 2131427630;
        @IdRes
        public static final int viewId2131428067 = 2131428067;
        @IdRes
        public static final int viewId2131428930 = 2131428930;
        @IdRes
        public static final int viewId2131428172 = 2131428172;
        @IdRes
        public static final int viewId2131427699 = 2131427699;
        @IdRes
        public static final int viewId2131428662 = 2131428662;
        @IdRes
        public static final int viewId2131427393 = 2131427393;
        @IdRes
        public static final int viewId2131428282 = 2131428282;
        @IdRes
        public static final int viewId2131428500 = 2131428500;
        @IdRes
        public static final int viewId2131428327 = 2131428327;
        @IdRes
        public static final int viewId2131427380 = 2131427380;
        @IdRes
        public static final int viewId2131428900 = 2131428900;
        @IdRes
        public static final int viewId2131427865 = 2131427865;
        @IdRes
        public static final int viewId2131428762 = 2131428762;
        @IdRes
        public static final int viewId2131428908 = 2131428908;
        @IdRes
        public static final int viewId2131427862 = 2131427862;
        @IdRes
        public static final int viewId2131428343 = 2131428343;
        @IdRes
        public static final int viewId2131428192 = 2131428192;
        @IdRes
        public static final int viewId2131427462 = 2131427462;
        @IdRes
        public static final int viewId2131428705 = 2131428705;
        @IdRes
        public static final int viewId2131428661 = 2131428661;
        @IdRes
        public static final int viewId2131427683 = 2131427683;
        @IdRes
        public static final int viewId2131427929 = 2131427929;
        @IdRes
        public static final int viewId2131428461 = 2131428461;
        /**
         * New ids are added as another IdRes-annotated constant in this nested class. Keep to the
         * same pattern, with the name carrying the value, so lookups by name stay consistent.
         */
        @IdRes
        public static final int viewId2131428771 = 2131428771;

        /**
         * Holds view id constants only as static fields, so callers read them as ResourceIds.ViewIds.name
         * and never need an instance of either class.
         */

        /**
         * Each field is a static final int set from a literal, which makes it a compile-time constant.
         * The compiler copies the number into every class that uses it, so a changed value here
         * reaches callers only when they are recompiled as well.
         */
        @IdRes
        public static final int viewId2131427869 = 2131427869;

        /**
         * Because these are constant expressions they can be used as case labels in a switch on a
         * view id. Two fields with the same value in one such switch would not compile, so values
         * that share a switch must stay distinct.
         */
        @IdRes
        public static final int viewId2131428572 = 2131428572;

        @IdRes
        public static final int viewId2131427440 = 2131427440;

        @IdRes
        public static final int viewId2131427622 = 2131427622;

        @IdRes
        public static final int viewId2131428384 = 2131428384;

        @IdRes
        public static final int viewId2131428530 = 2131428530;

        @IdRes
        public static final int viewId2131428503 = 2131428503;

        @IdRes
        public static final int viewId2131427937 = 2131427937;

        @IdRes
        public static final int viewId2131428265 = 2131428265;

        @IdRes
        public static final int viewId2131427412 = 2131427412;

        @IdRes
        public static final int viewId2131428914 = 2131428914;

        @IdRes
        public static final int viewId2131428165 = 2131428165;

        @IdRes
        public static final int viewId2131428487 = 2131428487;

        @IdRes
        public static final int viewId2131427944 = 2131427944;

        @IdRes
        public static final int viewId2131427722 = 2131427722;

        @IdRes
        public static final int viewId2131427542 = 2131427542;

        @IdRes
        public static final int viewId2131427895 = 2131427895;

        @IdRes
        public static final int viewId2131428113 = 2131428113;

        @IdRes
        public static final int viewId2131428386 = 2131428386;

        @IdRes
        public static final int viewId2131428668 = 2131428668;

        @IdRes
        public static final int viewId2131428553 = 2131428553;

        @IdRes
        public static final int viewId2131428294 = 2131428294;

        @IdRes
        public static final int viewId2131427788 = 2131427788;

        @IdRes
        public static final int viewId2131428128 = 2131428128;

        @IdRes
        public static final int viewId2131427766 = 2131427766;

        @IdRes
        public static final int viewId2131428075 = 2131428075;

        @IdRes
        public static final int viewId2131427733 = 2131427733;

        @IdRes
        public static final int viewId2131428388 = 2131428388;

        @IdRes
        public static final int viewId2131427665 = 2131427665;

        @IdRes
        public static final int viewId2131427707 = 2131427707;

        @IdRes
        public static final int viewId2131427448 = 2131427448;

        @IdRes
        public static final int viewId2131428479 = 2131428479;

        @IdRes
        public static final int viewId2131427855 = 2131427855;

        @IdRes
        public static final int viewId2131428360 = 2131428360;

        @IdRes
        public static final int viewId2131428468 = 2131428468;

        @IdRes
        public static final int viewId2131428776 = 2131428776;

        @IdRes
        public static final int viewId2131427358 = 2131427358;

        @IdRes
        public static final int viewId2131428650 = 2131428650;

        @IdRes
        public static final int viewId2131428263 = 2131428263;

        @IdRes
        public static final int viewId2131428774 = 2131428774;

        @IdRes
        public static final int viewId2131427402 = 2131427402;

        @IdRes
        public static final int viewId2131428723 = 2131428723;

        @IdRes
        public static final int viewId2131428146 = 2131428146;

        @IdRes
        public static final int viewId2131428492 = 2131428492;

        @IdRes
        public static final int viewId2131427999 = 2131427999;

        @IdRes
        public static final int viewId2131427945 = 2131427945;

        @IdRes
        public static final int viewId2131428023 = 2131428023;

        @IdRes
        public static final int viewId2131427403 = 2131427403;

        @IdRes
        public static final int viewId2131427861 = 2131427861;

        @IdRes
        public static final int viewId2131428065 = 2131428065;

        @IdRes
        public static final int viewId2131428829 = 2131428829;

        @IdRes
        public static final int viewId2131427467 = 2131427467;

        @IdRes
        public static final int viewId2131427703 = 2131427703;

        @IdRes
        public static final int viewId2131428425 = 2131428425;

        @IdRes
        public static final int viewId2131428147 = 2131428147;

        @IdRes
        public static final int viewId2131427656 = 2131427656;

        @IdRes
        public static final int viewId2131427333 = 2131427333;

        @IdRes
        public static final int viewId2131427810 = 2131427810;

        @IdRes
        public static final int viewId2131427854 = 2131427854;

        @IdRes
        public static final int viewId2131428373 = 2131428373;

        @IdRes
        public static final int viewId2131428112 = 2131428112;

        @IdRes
        public static final int viewId2131428589 = 2131428589;

        @IdRes
        public static final int viewId2131428747 = 2131428747;

        @IdRes
        public static final int viewId2131428874 = 2131428874;

        @IdRes
        public static final int viewId2131428129 = 2131428129;

        @IdRes
        public static final int viewId2131427814 = 2131427814;

        @IdRes
        public static final int viewId2131428463 = 2131428463;

        @IdRes
        public static final int viewId2131427368 = 2131427368;

        @IdRes
        public static final int viewId2131427601 = 2131427601;

        @IdRes
        public static final int viewId2131427988 = 2131427988;

        @IdRes
        public static final int viewId2131428097 = 2131428097;

        @IdRes
        public static final int viewId2131427566 = 2131427566;

        @IdRes
        public static final int viewId2131428891 = 2131428891;

        @IdRes
        public static final int viewId2131428570 = 2131428570;

        @IdRes
        public static final int viewId2131428856 = 2131428856;

        @IdRes
        public static final int viewId2131428078 = 2131428078;

        @IdRes
        public static final int viewId2131428013 = 2131428013;

        @IdRes
        public static final int viewId2131428549 = 2131428549;

        @IdRes
        public static final int viewId2131428092 = 2131428092;

        @IdRes
        public static final int viewId2131428607 = 2131428607;

        @IdRes
        public static final int viewId2131427723 = 2131427723;

        @IdRes
        public static final int viewId2131428729 = 2131428729;

        @IdRes
        public static final int viewId2131427395 = 2131427395;

        @IdRes
        public static final int viewId2131427480 = 2131427480;

        @IdRes
        public static final int viewId2131427353 = 2131427353;

        @IdRes
        public static final int viewId2131427588 = 2131427588;

        @IdRes
        public static final int viewId2131428163 = 2131428163;

        @IdRes
        public static final int viewId2131428737 = 2131428737;

        @IdRes
        public static final int viewId2131427502 = 2131427502;

        @IdRes
        public static final int viewId2131427342 = 2131427342;

        @IdRes
        public static final int viewId2131427648 = 2131427648;

        @IdRes
        public static final int viewId2131428400 = 2131428400;

        @IdRes
        public static final int viewId2131427732 = 2131427732;

        @IdRes
        public static final int viewId2131428897 = 2131428897;

        @IdRes
        public static final int viewId2131427795 = 2131427795;

        @IdRes
        public static final int viewId2131428324 = 2131428324;

        @IdRes
        public static final int viewId2131427602 = 2131427602;

        @IdRes
        public static final int viewId2131428658 = 2131428658;

        @IdRes
        public static final int viewId2131427453 = 2131427453;

        @IdRes
        public static final int viewId2131427522 = 2131427522;

        @IdRes
        public static final int viewId2131427399 = 2131427399;

        @IdRes
        public static final int viewId2131427970 = 2131427970;

        @IdRes
        public static final int viewId2131428505 = 2131428505;

        @IdRes
        public static final int viewId2131428267 = 2131428267;

        @IdRes
        public static final int viewId2131428174 = 2131428174;

        @IdRes
        public static final int viewId2131428018 = 2131428018;

        @IdRes
        public static final int viewId2131427420 = 2131427420;

        @IdRes
        public static final int viewId2131428022 = 2131428022;

        @IdRes
        public static final int viewId2131427898 = 2131427898;

        @IdRes
        public static final int viewId2131427610 = 2131427610;

        @IdRes
        public static final int viewId2131428827 = 2131428827;

        @IdRes
        public static final int viewId2131427725 = 2131427725;

        @IdRes
        public static final int viewId2131427364 = 2131427364;

        @IdRes
        public static final int viewId2131427351 = 2131427351;

        @IdRes
        public static final int viewId2131427366 = 2131427366;

        @IdRes
        public static final int viewId2131428537 = 2131428537;

        @IdRes
        public static final int viewId2131428680 = 2131428680;

        @IdRes
        public static final int viewId2131427338 = 2131427338;

        @IdRes
        public static final int viewId2131428864 = 2131428864;

        @IdRes
        public static final int viewId2131427571 = 2131427571;

        @IdRes
        public static final int viewId2131428167 = 2131428167;

        @IdRes
        public static final int viewId2131427760 = 2131427760;

        @IdRes
        public static final int viewId2131428432 = 2131428432;

        @IdRes
        public static final int viewId2131428098 = 2131428098;

        @IdRes
        public static final int viewId2131427799 = 2131427799;

        @IdRes
        public static final int viewId2131428731 = 2131428731;

        @IdRes
        public static final int viewId2131427971 = 2131427971;

        @IdRes
        public static final int viewId2131428727 = 2131428727;

        @IdRes
        public static final int viewId2131427501 = 2131427501;

        @IdRes
        public static final int viewId2131428122 = 2131428122;

        @IdRes
        public static final int viewId2131428876 = 2131428876;

        @IdRes
        public static final int viewId2131427708 = 2131427708;

        @IdRes
        public static final int viewId2131427370 = 2131427370;

        @IdRes
        public static final int viewId2131427348 = 2131427348;

        @IdRes
        public static final int viewId2131427704 = 2131427704;

        @IdRes
        public static final int viewId2131427422 = 2131427422;

        @IdRes
        public static final int viewId2131427952 = 2131427952;

        @IdRes
        public static final int viewId2131428907 = 2131428907;

        @IdRes
        public static final int viewId2131428352 = 2131428352;

        @IdRes
        public static final int viewId2131427916 = 2131427916;

        @IdRes
        public static final int viewId2131427381 = 2131427381;

        @IdRes
        public static final int viewId2131427562 = 2131427562;

        @IdRes
        public static final int viewId2131428847 = 2131428847;

        @IdRes
        public static final int viewId2131427411 = 2131427411;

        @IdRes
        public static final int viewId2131428187 = 2131428187;

        @IdRes
        public static final int viewId2131427662 = 2131427662;

        @IdRes
        public static final int viewId2131427591 = 2131427591;

        @IdRes
        public static final int viewId2131428608 = 2131428608;

        @IdRes
        public static final int viewId2131428234 = 2131428234;

        @IdRes
        public static final int viewId2131428937 = 2131428937;

        @IdRes
        public static final int viewId2131428576 = 2131428576;

        @IdRes
        public static final int viewId2131427390 = 2131427390;

        @IdRes
        public static final int viewId2131428660 = 2131428660;

        @IdRes
        public static final int viewId2131427603 = 2131427603;

        @IdRes
        public static final int viewId2131427921 = 2131427921;

        @IdRes
        public static final int viewId2131428882 = 2131428882;

        @IdRes
        public static final int viewId2131428239 = 2131428239;

        @IdRes
        public static final int viewId2131428242 = 2131428242;

        @IdRes
        public static final int viewId2131427752 = 2131427752;

        @IdRes
        public static final int viewId2131428054 = 2131428054;

        @IdRes
        public static final int viewId2131428685 = 2131428685;

        @IdRes
        public static final int viewId2131428602 = 2131428602;

        @IdRes
        public static final int viewId2131428831 = 2131428831;

        @IdRes
        public static final int viewId2131428103 = 2131428103;

        @IdRes
        public static final int viewId2131428887 = 2131428887;

        @IdRes
        public static final int viewId2131427548 = 2131427548;

        @IdRes
        public static final int viewId2131428598 = 2131428598;

        @IdRes
        public static final int viewId2131428489 = 2131428489;

        @IdRes
        public static final int viewId2131428565 = 2131428565;

        @IdRes
        public static final int viewId2131427958 = 2131427958;

        @IdRes
        public static final int viewId2131428922 = 2131428922;

        @IdRes
        public static final int viewId2131427721 = 2131427721;

        @IdRes
        public static final int viewId2131427479 = 2131427479;

        @IdRes
        public static final int viewId2131427335 = 2131427335;

        @IdRes
        public static final int viewId2131428015 = 2131428015;

        @IdRes
        public static final int viewId2131428390 = 2131428390;

        @IdRes
        public static final int viewId2131428322 = 2131428322;

        @IdRes
        public static final int viewId2131427439 = 2131427439;

        @IdRes
        public static final int viewId2131428495 = 2131428495;

        @IdRes
        public static final int viewId2131428720 = 2131428720;

        @IdRes
        public static final int viewId2131427823 = 2131427823;

        @IdRes
        public static final int viewId2131428739 = 2131428739;

        @IdRes
        public static final int viewId2131428364 = 2131428364;

        @IdRes
        public static final int viewId2131428671 = 2131428671;

        @IdRes
        public static final int viewId2131428782 = 2131428782;

        @IdRes
        public static final int viewId2131427931 = 2131427931;

        @IdRes
        public static final int viewId2131428231 = 2131428231;

        @IdRes
        public static final int viewId2131427517 = 2131427517;

        @IdRes
        public static final int viewId2131427735 = 2131427735;

        @IdRes
        public static final int viewId2131427750 = 2131427750;

        @IdRes
        public static final int viewId2131428442 = 2131428442;

        @IdRes
        public static final int viewId2131428195 = 2131428195;

        @IdRes
        public static final int viewId2131428512 = 2131428512;

        @IdRes
        public static final int viewId2131427614 = 2131427614;

        @IdRes
        public static final int viewId2131427529 = 2131427529;

        @IdRes
        public static final int viewId2131427981 = 2131427981;

        @IdRes
        public static final int viewId2131427492 = 2131427492;

        @IdRes
        public static final int viewId2131427894 = 2131427894;

        @IdRes
        public static final int viewId2131428715 = 2131428715;

        @IdRes
        public static final int viewId2131427509 = 2131427509;

        @IdRes
        public static final int viewId2131428036 = 2131428036;

        @IdRes
        public static final int viewId2131428612 = 2131428612;

        @IdRes
        public static final int viewId2131428366 = 2131428366;

        @IdRes
        public static final int viewId2131428396 = 2131428396;

        @IdRes
        public static final int viewId2131427940 = 2131427940;

        @IdRes
        public static final int viewId2131428212 = 2131428212;

        @IdRes
        public static final int viewId2131427859 = 2131427859;

        @IdRes
        public static final int viewId2131428939 = 2131428939;

        @IdRes
        public static final int viewId2131428933 = 2131428933;

        @IdRes
        public static final int viewId2131428924 = 2131428924;

        @IdRes
        public static final int viewId2131428843 = 2131428843;

        @IdRes
        public static final int viewId2131428781 = 2131428781;

        @IdRes
        public static final int viewId2131427792 = 2131427792;

        @IdRes
        public static final int viewId2131428405 = 2131428405;

        @IdRes
        public static final int viewId2131427631 = 2131427631;

        @IdRes
        public static final int viewId2131428895 = 2131428895;

        @IdRes
        public static final int viewId2131428893 = 2131428893;

        @IdRes
        public static final int viewId2131428198 = 2131428198;

        @IdRes
        public static final int viewId2131427532 = 2131427532;

        @IdRes
        public static final int viewId2131427454 = 2131427454;

        @IdRes
        public static final int viewId2131428822 = 2131428822;

        @IdRes
        public static final int viewId2131427404 = 2131427404;

        @IdRes
        public static final int viewId2131427837 = 2131427837;

        @IdRes
        public static final int viewId2131428758 = 2131428758;

        @IdRes
        public static final int viewId2131427432 = 2131427432;

        @IdRes
        public static final int viewId2131428542 = 2131428542;

        @IdRes
        public static final int viewId2131428923 = 2131428923;

        @IdRes
        public static final int viewId2131427729 = 2131427729;

        @IdRes
        public static final int viewId2131428713 = 2131428713;

        @IdRes
        public static final int viewId2131428216 = 2131428216;

        @IdRes
        public static final int viewId2131428296 = 2131428296;

        @IdRes
        public static final int viewId2131428291 = 2131428291;

        @IdRes
        public static final int viewId2131428630 = 2131428630;

        @IdRes
        public static final int viewId2131428250 = 2131428250;

        @IdRes
        public static final int viewId2131427518 = 2131427518;

        @IdRes
        public static final int viewId2131428896 = 2131428896;

        @IdRes
        public static final int viewId2131427558 = 2131427558;

        @IdRes
        public static final int viewId2131428788 = 2131428788;

        @IdRes
        public static final int viewId2131428517 = 2131428517;

        @IdRes
        public static final int viewId2131428701 = 2131428701;

        @IdRes
        public static final int viewId2131428824 = 2131428824;

        @IdRes
        public static final int viewId2131428060 = 2131428060;

        @IdRes
        public static final int viewId2131428721 = 2131428721;

        @IdRes
        public static final int viewId2131427637 = 2131427637;

        @IdRes
        public static final int viewId2131428470 = 2131428470;

        @IdRes
        public static final int viewId2131427419 = 2131427419;

        @IdRes
        public static final int viewId2131428786 = 2131428786;

        @IdRes
        public static final int viewId2131428679 = 2131428679;

        @IdRes
        public static final int viewId2131428199 = 2131428199;

        @IdRes
        public static final int viewId2131427530 = 2131427530;

        @IdRes
        public static final int viewId2131428031 = 2131428031;

        @IdRes
        public static final int viewId2131428637 = 2131428637;

        @IdRes
        public static final int viewId2131428347 = 2131428347;

        @IdRes
        public static final int viewId2131427928 = 2131427928;

        @IdRes
        public static final int viewId2131427969 = 2131427969;

        @IdRes
        public static final int viewId2131428268 = 2131428268;

        @IdRes
        public static final int viewId2131428623 = 2131428623;

        @IdRes
        public static final int viewId2131428316 = 2131428316;

        @IdRes
        public static final int viewId2131428515 = 2131428515;

        @IdRes
        public static final int viewId2131428568 = 2131428568;

        @IdRes
        public static final int viewId2131427878 = 2131427878;

        @IdRes
        public static final int viewId2131427826 = 2131427826;

        @IdRes
        public static final int viewId2131427727 = 2131427727;

        @IdRes
        public static final int viewId2131428603 = 2131428603;

        @IdRes
        public static final int viewId2131427892 = 2131427892;

        @IdRes
        public static final int viewId2131427384 = 2131427384;

        @IdRes
        public static final int viewId2131427917 = 2131427917;

        @IdRes
        public static final int viewId2131428941 = 2131428941;

        @IdRes
        public static final int viewId2131428100 = 2131428100;

        @IdRes
        public static final int viewId2131427430 = 2131427430;

        @IdRes
        public static final int viewId2131427437 = 2131427437;

        @IdRes
        public static final int viewId2131428005 = 2131428005;

        @IdRes
        public static final int viewId2131428411 = 2131428411;

        @IdRes
        public static final int viewId2131427882 = 2131427882;

        @IdRes
        public static final int viewId2131428693 = 2131428693;

        @IdRes
        public static final int viewId2131427807 = 2131427807;

        @IdRes
        public static final int viewId2131428865 = 2131428865;

        @IdRes
        public static final int viewId2131427329 = 2131427329;

        @IdRes
        public static final int viewId2131428459 = 2131428459;

        @IdRes
        public static final int viewId2131428884 = 2131428884;

        @IdRes
        public static final int viewId2131427498 = 2131427498;

        @IdRes
        public static final int viewId2131428919 = 2131428919;

        @IdRes
        public static final int viewId2131428277 = 2131428277;

        @IdRes
        public static final int viewId2131428585 = 2131428585;

        @IdRes
        public static final int viewId2131428215 = 2131428215;

        @IdRes
        public static final int viewId2131427347 = 2131427347;

        @IdRes
        public static final int viewId2131428748 = 2131428748;

        @IdRes
        public static final int viewId2131428292 = 2131428292;

        @IdRes
        public static final int viewId2131428124 = 2131428124;

        @IdRes
        public static final int viewId2131427599 = 2131427599;

        @IdRes
        public static final int viewId2131428921 = 2131428921;

        @IdRes
        public static final int viewId2131428793 = 2131428793;

        @IdRes
        public static final int viewId2131428201 = 2131428201;

        @IdRes
        public static final int viewId2131427866 = 2131427866;

        @IdRes
        public static final int viewId2131428732 = 2131428732;

        @IdRes
        public static final int viewId2131427747 = 2131427747;

        @IdRes
        public static final int viewId2131427475 = 2131427475;

        @IdRes
        public static final int viewId2131428433 = 2131428433;

        @IdRes
        public static final int viewId2131428058 = 2131428058;

        @IdRes
        public static final int viewId2131428275 = 2131428275;

        @IdRes
        public static final int viewId2131428718 = 2131428718;

        @IdRes
        public static final int viewId2131428643 = 2131428643;

        @IdRes
        public static final int viewId2131427357 = 2131427357;

        @IdRes
        public static final int viewId2131427914 = 2131427914;

        @IdRes
        public static final int viewId2131427457 = 2131427457;

        @IdRes
        public static final int viewId2131427769 = 2131427769;

        @IdRes
        public static final int viewId2131428832 = 2131428832;

        @IdRes
        public static final int viewId2131428307 = 2131428307;

        @IdRes
        public static final int viewId2131428859 = 2131428859;

        @IdRes
        public static final int viewId2131428588 = 2131428588;

        @IdRes
        public static final int viewId2131427694 = 2131427694;

        @IdRes
        public static final int viewId2131427387 = 2131427387;

        @IdRes
        public static final int viewId2131427417 = 2131427417;

        @IdRes
        public static final int viewId2131427585 = 2131427585;

        @IdRes
        public static final int viewId2131427841 = 2131427841;

        @IdRes
        public static final int viewId2131428590 = 2131428590;

        @IdRes
        public static final int viewId2131428209 = 2131428209;

        @IdRes
        public static final int viewId2131428379 = 2131428379;

        @IdRes
        public static final int viewId2131427493 = 2131427493;

        @IdRes
        public static final int viewId2131428034 = 2131428034;

        @IdRes
        public static final int viewId2131427388 = 2131427388;

        @IdRes
        public static final int viewId2131427476 = 2131427476;

        @IdRes
        public static final int viewId2131428800 = 2131428800;

        @IdRes
        public static final int viewId2131428139 = 2131428139;

        @IdRes
        public static final int viewId2131427362 = 2131427362;

        @IdRes
        public static final int viewId2131428328 = 2131428328;

        @IdRes
        public static final int viewId2131427371 = 2131427371;

        @IdRes
        public static final int viewId2131427811 = 2131427811;

        @IdRes
        public static final int viewId2131428879 = 2131428879;

        @IdRes
        public static final int viewId2131427972 = 2131427972;

        @IdRes
        public static final int viewId2131428846 = 2131428846;

        @IdRes
        public static final int viewId2131428761 = 2131428761;

        @IdRes
        public static final int viewId2131427606 = 2131427606;

        @IdRes
        public static final int viewId2131428806 = 2131428806;

        @IdRes
        public static final int viewId2131427613 = 2131427613;

        @IdRes
        public static final int viewId2131427667 = 2131427667;

        @IdRes
        public static final int viewId2131428812 = 2131428812;

        @IdRes
        public static final int viewId2131427579 = 2131427579;

        @IdRes
        public static final int viewId2131428848 = 2131428848;

        @IdRes
        public static final int viewId2131428252 = 2131428252;

        @IdRes
        public static final int viewId2131428689 = 2131428689;

        @IdRes
        public static final int viewId2131428626 = 2131428626;

        @IdRes
        public static final int viewId2131428675 = 2131428675;

        @IdRes
        public static final int viewId2131427755 = 2131427755;

        @IdRes
        public static final int viewId2131428475 = 2131428475;

        @IdRes
        public static final int viewId2131428779 = 2131428779;

        @IdRes
        public static final int viewId2131428823 = 2131428823;

        @IdRes
        public static final int viewId2131428070 = 2131428070;

        @IdRes
        public static final int viewId2131427582 = 2131427582;

        @IdRes
        public static final int viewId2131428769 = 2131428769;

        @IdRes
        public static final int viewId2131427589 = 2131427589;

        @IdRes
        public static final int viewId2131428208 = 2131428208;

        @IdRes
        public static final int viewId2131428838 = 2131428838;

        @IdRes
        public static final int viewId2131428787 = 2131428787;

        @IdRes
        public static final int viewId2131428232 = 2131428232;

        @IdRes
        public static final int viewId2131428312 = 2131428312;

        @IdRes
        public static final int viewId2131428620 = 2131428620;

        @IdRes
        public static final int viewId2131427660 = 2131427660;

        @IdRes
        public static final int viewId2131428084 = 2131428084;

        @IdRes
        public static final int viewId2131428499 = 2131428499;

        @IdRes
        public static final int viewId2131427910 = 2131427910;

        @IdRes
        public static final int viewId2131428759 = 2131428759;

        @IdRes
        public static final int viewId2131428381 = 2131428381;

        @IdRes
        public static final int viewId2131428009 = 2131428009;

        @IdRes
        public static final int viewId2131427836 = 2131427836;

        @IdRes
        public static final int viewId2131427824 = 2131427824;

        @IdRes
        public static final int viewId2131427819 = 2131427819;

        @IdRes
        public static final int viewId2131428059 = 2131428059;

        @IdRes
        public static final int viewId2131427519 = 2131427519;

        @IdRes
        public static final int viewId2131427570 = 2131427570;

        @IdRes
        public static final int viewId2131427646 = 2131427646;

        @IdRes
        public static final int viewId2131428118 = 2131428118;

        @IdRes
        public static final int viewId2131428144 = 2131428144;

        @IdRes
        public static final int viewId2131427768 = 2131427768;

        @IdRes
        public static final int viewId2131427801 = 2131427801;

        @IdRes
        public static final int viewId2131427561 = 2131427561;

        @IdRes
        public static final int viewId2131427985 = 2131427985;

        @IdRes
        public static final int viewId2131427615 = 2131427615;

        @IdRes
        public static final int viewId2131427927 = 2131427927;

        @IdRes
        public static final int viewId2131427886 = 2131427886;

        @IdRes
        public static final int viewId2131427978 = 2131427978;

        /**
         * The entries are in no numeric order, and nothing in this class depends on position, so
         * ids can be added anywhere. Removing one breaks compilation of every caller that names
         * it.
         */
        @IdRes
        public static final int viewId2131427578 = 2131427578;

        /**
         * Resource identifier constants; each field is named after its resource id value.
         */

        /**
         * Each field is named after its own value, so the name and the number have to change
         * together. For example, if this value became 2131427813 and the name stayed
         * viewId2131427812, anyone reading a call site would take the name at face value. Because
         * these are static final ints with constant initializers, Java copies the number into
         * every class that uses the field when that class is compiled. Changing a value therefore
         * reaches a caller only after that caller is recompiled. For the same reason the fields
         * can be used as case labels in a switch. Two fields with the same value would then clash
         * as duplicate case labels in any switch that names both. The fields are independent, and
         * their order in this list has no effect on any value.
         */
        @IdRes public static final int viewId2131427812 = 2131427812;
        @IdRes public static final int viewId2131427583 = 2131427583;
        @IdRes public static final int viewId2131428543 = 2131428543;
        @IdRes public static final int viewId2131427936 = 2131427936;
        @IdRes public static final int viewId2131428249 = 2131428249;
        @IdRes public static final int viewId2131428428 = 2131428428;
        @IdRes public static final int viewId2131428811 = 2131428811;
        @IdRes public static final int viewId2131427838 = 2131427838;
        @IdRes public static final int viewId2131427743 = 2131427743;
        @IdRes public static final int viewId2131428516 = 2131428516;
        @IdRes public static final int viewId2131428695 = 2131428695;
        @IdRes public static final int viewId2131428772 = 2131428772;
        @IdRes public static final int viewId2131428095 = 2131428095;
        @IdRes public static final int viewId2131427495 = 2131427495;
        @IdRes public static final int viewId2131428392 = 2131428392;
        @IdRes public static final int viewId2131428583 = 2131428583;
        @IdRes public static final int viewId2131428196 = 2131428196;
        @IdRes public static final int viewId2131428527 = 2131428527;
        @IdRes public static final int viewId2131428298 = 2131428298;
        @IdRes public static final int viewId2131428204 = 2131428204;
        @IdRes public static final int viewId2131427737 = 2131427737;
        @IdRes public static final int viewId2131428415 = 2131428415;
        @IdRes public static final int viewId2131427632 = 2131427632;
        @IdRes public static final int viewId2131428582 = 2131428582;
        @IdRes public static final int viewId2131428573 = 2131428573;
        @IdRes public static final int viewId2131428369 = 2131428369;
        @IdRes public static final int viewId2131428734 = 2131428734;
        @IdRes public static final int viewId2131428401 = 2131428401;
        @IdRes public static final int viewId2131427597 = 2131427597;
        @IdRes public static final int viewId2131427478 = 2131427478;
        @IdRes public static final int viewId2131428817 = 2131428817;
        @IdRes public static final int viewId2131428483 = 2131428483;
        @IdRes public static final int viewId2131428101 = 2131428101;
        @IdRes public static final int viewId2131428319 = 2131428319;
        @IdRes public static final int viewId2131427860 = 2131427860;
        @IdRes public static final int viewId2131428491 = 2131428491;
        @IdRes public static final int viewId2131428079 = 2131428079;
        @IdRes public static final int viewId2131427761 = 2131427761;
        @IdRes public static final int viewId2131428051 = 2131428051;
        @IdRes public static final int viewId2131428581 = 2131428581;
        @IdRes public static final int viewId2131428073 = 2131428073;
        @IdRes public static final int viewId2131427711 = 2131427711;
        @IdRes public static final int viewId2131428497 = 2131428497;
        @IdRes public static final int viewId2131427833 = 2131427833;
        @IdRes public static final int viewId2131428037 = 2131428037;
        @IdRes public static final int viewId2131427949 = 2131427949;
        @IdRes public static final int viewId2131428251 = 2131428251;
        @IdRes public static final int viewId2131427650 = 2131427650;
        @IdRes public static final int viewId2131428083 = 2131428083;
        @IdRes public static final int viewId2131428012 = 2131428012;
        @IdRes public static final int viewId2131428077 = 2131428077;
        @IdRes public static final int viewId2131427778 = 2131427778;
        @IdRes public static final int viewId2131428203 = 2131428203;
        @IdRes public static final int viewId2131428016 = 2131428016;
        @IdRes public static final int viewId2131427679 = 2131427679;
        @IdRes public static final int viewId2131428315 = 2131428315;
        @IdRes public static final int viewId2131428032 = 2131428032;
        @IdRes public static final int viewId2131428397 = 2131428397;
        @IdRes public static final int viewId2131428486 = 2131428486;
        @IdRes public static final int viewId2131428699 = 2131428699;
        @IdRes public static final int viewId2131427491 = 2131427491;
        @IdRes public static final int viewId2131427858 = 2131427858;
        @IdRes public static final int viewId2131428928 = 2131428928;
        @IdRes public static final int viewId2131427455 = 2131427455;
        @IdRes public static final int viewId2131428551 = 2131428551;
        @IdRes public static final int viewId2131428901 = 2131428901;
        @IdRes public static final int viewId2131428792 = 2131428792;
        @IdRes public static final int viewId2131428161 = 2131428161;
        @IdRes public static final int viewId2131428280 = 2131428280;
        @IdRes public static final int viewId2131427709 = 2131427709;
        @IdRes public static final int viewId2131428625 = 2131428625;
        @IdRes public static final int viewId2131428177 = 2131428177;
        @IdRes public static final int viewId2131427941 = 2131427941;
        @IdRes public static final int viewId2131428606 = 2131428606;
        @IdRes public static final int viewId2131428533 = 2131428533;
        @IdRes public static final int viewId2131428372 = 2131428372;
        @IdRes public static final int viewId2131428108 = 2131428108;
        @IdRes public static final int viewId2131428143 = 2131428143;
        @IdRes public static final int viewId2131428299 = 2131428299;
        @IdRes public static final int viewId2131428210 = 2131428210;
        @IdRes public static final int viewId2131428614 = 2131428614;
        @IdRes public static final int viewId2131428382 = 2131428382;
        @IdRes public static final int viewId2131428438 = 2131428438;
        @IdRes public static final int viewId2131428007 = 2131428007;
        @IdRes public static final int viewId2131428789 = 2131428789;
        @IdRes public static final int viewId2131428920 = 2131428920;
        @IdRes public static final int viewId2131428744 = 2131428744;
        @IdRes public static final int viewId2131427511 = 2131427511;
        @IdRes public static final int viewId2131427932 = 2131427932;
        @IdRes public static final int viewId2131427974 = 2131427974;
        @IdRes public static final int viewId2131428578 = 2131428578;
        @IdRes public static final int viewId2131428055 = 2131428055;
        @IdRes public static final int viewId2131428341 = 2131428341;
        @IdRes public static final int viewId2131428805 = 2131428805;
        @IdRes public static final int viewId2131427642 = 2131427642;
        @IdRes public static final int viewId2131428644 = 2131428644;
        @IdRes public static final int viewId2131428587 = 2131428587;
        @IdRes public static final int viewId2131427828 = 2131427828;
        @IdRes public static final int viewId2131427634 = 2131427634;
        @IdRes public static final int viewId2131427535 = 2131427535;
        @IdRes public static final int viewId2131427712 = 2131427712;
        @IdRes public static final int viewId2131427372 = 2131427372;
        @IdRes public static final int viewId2131428554 = 2131428554;
        @IdRes public static final int viewId2131427764 = 2131427764;
        @IdRes public static final int viewId2131428134 = 2131428134;
        @IdRes public static final int viewId2131428835 = 2131428835;
        @IdRes public static final int viewId2131428890 = 2131428890;
        @IdRes public static final int viewId2131428367 = 2131428367;
        @IdRes public static final int viewId2131428008 = 2131428008;
        @IdRes public static final int viewId2131427719 = 2131427719;
        @IdRes public static final int viewId2131428310 = 2131428310;
        @IdRes public static final int viewId2131428269 = 2131428269;
        @IdRes public static final int viewId2131428224 = 2131428224;
        @IdRes public static final int viewId2131428797 = 2131428797;
        @IdRes public static final int viewId2131428311 = 2131428311;
        @IdRes public static final int viewId2131427330 = 2131427330;
        @IdRes public static final int viewId2131428462 = 2131428462;
        @IdRes public static final int viewId2131427717 = 2131427717;
        @IdRes public static final int viewId2131428272 = 2131428272;
        @IdRes public static final int viewId2131428437 = 2131428437;
        @IdRes public static final int viewId2131428760 = 2131428760;
        @IdRes public static final int viewId2131427489 = 2131427489;
        @IdRes public static final int viewId2131427540 = 2131427540;
        @IdRes public static final int viewId2131428866 = 2131428866;
        @IdRes public static final int viewId2131427564 = 2131427564;
        @IdRes public static final int viewId2131427918 = 2131427918;
        @IdRes public static final int viewId2131427527 = 2131427527;
        @IdRes public static final int viewId2131427930 = 2131427930;
        @IdRes public static final int viewId2131428362 = 2131428362;
        @IdRes public static final int viewId2131428898 = 2131428898;
        @IdRes public static final int viewId2131427830 = 2131427830;
        @IdRes public static final int viewId2131428624 = 2131428624;
        @IdRes public static final int viewId2131427935 = 2131427935;
        @IdRes public static final int viewId2131428451 = 2131428451;
        @IdRes public static final int viewId2131427934 = 2131427934;
        @IdRes public static final int viewId2131427964 = 2131427964;
        @IdRes public static final int viewId2131428795 = 2131428795;
        @IdRes public static final int viewId2131428318 = 2131428318;
        @IdRes public static final int viewId2131428107 = 2131428107;
        @IdRes public static final int viewId2131427915 = 2131427915;
        @IdRes public static final int viewId2131428380 = 2131428380;
        @IdRes public static final int viewId2131427621 = 2131427621;
        @IdRes public static final int viewId2131428284 = 2131428284;
        @IdRes public static final int viewId2131428742 = 2131428742;
        @IdRes public static final int viewId2131428757 = 2131428757;
        @IdRes public static final int viewId2131428529 = 2131428529;
        @IdRes public static final int viewId2131428645 = 2131428645;
        @IdRes public static final int viewId2131427896 = 2131427896;
        @IdRes public static final int viewId2131427670 = 2131427670;
        @IdRes public static final int viewId2131427524 = 2131427524;
        @IdRes public static final int viewId2131427957 = 2131427957;
        @IdRes public static final int viewId2131427560 = 2131427560;
        @IdRes public static final int viewId2131427611 = 2131427611;
        @IdRes public static final int viewId2131427698 = 2131427698;
        @IdRes public static final int viewId2131428255 = 2131428255;
        @IdRes public static final int viewId2131427881 = 2131427881;
        @IdRes public static final int viewId2131428090 = 2131428090;
        @IdRes public static final int viewId2131427831 = 2131427831;
        @IdRes public static final int viewId2131428471 = 2131428471;
        @IdRes public static final int viewId2131427604 = 2131427604;
        @IdRes public static final int viewId2131428021 = 2131428021;
        @IdRes public static final int viewId2131428270 = 2131428270;
        @IdRes public static final int viewId2131428692 = 2131428692;
        @IdRes public static final int viewId2131428278 = 2131428278;
        @IdRes public static final int viewId2131427905 = 2131427905;
        @IdRes public static final int viewId2131428020 = 2131428020;
        @IdRes public static final int viewId2131428561 = 2131428561;
        @IdRes public static final int viewId2131428531 = 2131428531;
        @IdRes public static final int viewId2131428335 = 2131428335;
        @IdRes public static final int viewId2131428610 = 2131428610;
        @IdRes public static final int viewId2131428393 = 2131428393;
        @IdRes public static final int viewId2131427942 = 2131427942;
        @IdRes public static final int viewId2131427414 = 2131427414;
        @IdRes public static final int viewId2131428635 = 2131428635;
        @IdRes public static final int viewId2131428205 = 2131428205;
        @IdRes public static final int viewId2131427700 = 2131427700;
        @IdRes public static final int viewId2131428338 = 2131428338;
        @IdRes public static final int viewId2131428532 = 2131428532;
        @IdRes public static final int viewId2131427581 = 2131427581;
        @IdRes public static final int viewId2131428807 = 2131428807;
        @IdRes public static final int viewId2131427891 = 2131427891;
        @IdRes public static final int viewId2131427713 = 2131427713;
        @IdRes public static final int viewId2131427864 = 2131427864;
        @IdRes public static final int viewId2131428826 = 2131428826;
        @IdRes public static final int viewId2131428430 = 2131428430;
        @IdRes public static final int viewId2131427857 = 2131427857;
        @IdRes public static final int viewId2131427966 = 2131427966;
        @IdRes public static final int viewId2131427556 = 2131427556;
        @IdRes public static final int viewId2131428257 = 2131428257;
        @IdRes public static final int viewId2131428613 = 2131428613;
        @IdRes public static final int viewId2131428765 = 2131428765;
        @IdRes public static final int viewId2131427893 = 2131427893;
        @IdRes public static final int viewId2131427753 = 2131427753;
        @IdRes public static final int viewId2131427706 = 2131427706;
        @IdRes public static final int viewId2131427843 = 2131427843;
        @IdRes public static final int viewId2131428524 = 2131428524;
        @IdRes public static final int viewId2131428691 = 2131428691;
        @IdRes public static final int viewId2131428300 = 2131428300;
        @IdRes public static final int viewId2131427977 = 2131427977;
        @IdRes public static final int viewId2131428815 = 2131428815;
        @IdRes public static final int viewId2131428694 = 2131428694;
        @IdRes public static final int viewId2131428652 = 2131428652;
        @IdRes public static final int viewId2131428756 = 2131428756;
        @IdRes public static final int viewId2131428333 = 2131428333;
        @IdRes public static final int viewId2131428775 = 2131428775;
        @IdRes public static final int viewId2131428490 = 2131428490;
        @IdRes public static final int viewId2131428189 = 2131428189;
        @IdRes public static final int viewId2131428777 = 2131428777;
        @IdRes public static final int viewId2131428158 = 2131428158;
        @IdRes public static final int viewId2131428377 = 2131428377;
        @IdRes public static final int viewId2131428444 = 2131428444;
        @IdRes public static final int viewId2131428099 = 2131428099;
        @IdRes public static final int viewId2131428365 = 2131428365;
        @IdRes public static final int viewId2131427592 = 2131427592;
        @IdRes public static final int viewId2131428653 = 2131428653;
        @IdRes public static final int viewId2131427400 = 2131427400;
        @IdRes public static final int viewId2131428370 = 2131428370;
        @IdRes public static final int viewId2131427596 = 2131427596;
        @IdRes public static final int viewId2131428467 = 2131428467;
        @IdRes public static final int viewId2131427341 = 2131427341;
        @IdRes public static final int viewId2131428664 = 2131428664;
        @IdRes public static final int viewId2131428260 = 2131428260;
        @IdRes public static final int viewId2131427888 = 2131427888;
        @IdRes public static final int viewId2131427507 = 2131427507;
        @IdRes public static final int viewId2131427997 = 2131427997;
        @IdRes public static final int viewId2131428254 = 2131428254;
        @IdRes public static final int viewId2131428017 = 2131428017;
        @IdRes public static final int viewId2131427738 = 2131427738;
        @IdRes public static final int viewId2131428783 = 2131428783;
        @IdRes public static final int viewId2131428211 = 2131428211;
        @IdRes public static final int viewId2131428600 = 2131428600;
        @IdRes public static final int viewId2131428830 = 2131428830;
        @IdRes public static final int viewId2131428672 = 2131428672;
        @IdRes public static final int viewId2131427912 = 2131427912;
        @IdRes public static final int viewId2131427636 = 2131427636;
        @IdRes public static final int viewId2131427671 = 2131427671;
        @IdRes public static final int viewId2131428071 = 2131428071;
        @IdRes public static final int viewId2131428840 = 2131428840;
        @IdRes public static final int viewId2131427375 = 2131427375;
        @IdRes public static final int viewId2131428202 = 2131428202;
        @IdRes public static final int viewId2131427673 = 2131427673;
        @IdRes public static final int viewId2131428349 = 2131428349;
        @IdRes public static final int viewId2131427925 = 2131427925;
        @IdRes public static final int viewId2131428488 = 2131428488;
        @IdRes public static final int viewId2131428640 = 2131428640;
        @IdRes public static final int viewId2131427821 = 2131427821;
        @IdRes public static final int viewId2131428617 = 2131428617;
        @IdRes public static final int viewId2131427470 = 2131427470;
        @IdRes public static final int viewId2131428041 = 2131428041;
        @IdRes public static final int viewId2131428547 = 2131428547;
        @IdRes public static final int viewId2131428502 = 2131428502;
        @IdRes public static final int viewId2131428798 = 2131428798;
        @IdRes public static final int viewId2131428047 = 2131428047;
        @IdRes public static final int viewId2131428574 = 2131428574;
        @IdRes public static final int viewId2131428836 = 2131428836;
        @IdRes public static final int viewId2131428166 = 2131428166;
        @IdRes public static final int viewId2131428683 = 2131428683;
        @IdRes public static final int viewId2131428229 = 2131428229;
        @IdRes public static final int viewId2131427392 = 2131427392;
        @IdRes public static final int viewId2131427552 = 2131427552;
        @IdRes public static final int viewId2131428001 = 2131428001;
        @IdRes public static final int viewId2131427484 = 2131427484;
        @IdRes public static final int viewId2131428176 = 2131428176;
        @IdRes public static final int viewId2131427939 = 2131427939;
        @IdRes public static final int viewId2131428336 = 2131428336;
        @IdRes public static final int viewId2131427749 = 2131427749;
        @IdRes public static final int viewId2131427654 = 2131427654;
        @IdRes public static final int viewId2131427391 = 2131427391;
        @IdRes public static final int viewId2131428719 = 2131428719;
        @IdRes public static final int viewId2131427990 = 2131427990;
        @IdRes public static final int viewId2131427344 = 2131427344;
        @IdRes public static final int viewId2131427376 = 2131427376;
        @IdRes public static final int viewId2131427617 = 2131427617;
        @IdRes public static final int viewId2131428142 = 2131428142;
        @IdRes public static final int viewId2131427506 = 2131427506;
        @IdRes public static final int viewId2131428440 = 2131428440;
        @IdRes public static final int viewId2131427378 = 2131427378;
        @IdRes public static final int viewId2131428004 = 2131428004;
        @IdRes public static final int viewId2131427920 = 2131427920;
        @IdRes public static final int viewId2131427742 = 2131427742;
        @IdRes public static final int viewId2131428069 = 2131428069;
        @IdRes public static final int viewId2131427575 = 2131427575;
        @IdRes public static final int viewId2131427450 = 2131427450;
        @IdRes public static final int viewId2131427871 = 2131427871;
        @IdRes public static final int viewId2131428867 = 2131428867;
        @IdRes public static final int viewId2131427508 = 2131427508;
        @IdRes public static final int viewId2131428802 = 2131428802;
        @IdRes public static final int viewId2131428339 = 2131428339;
        @IdRes public static final int viewId2131427416 = 2131427416;
        @IdRes public static final int viewId2131428494 = 2131428494;
        @IdRes public static final int viewId2131427797 = 2131427797;
        @IdRes public static final int viewId2131428114 = 2131428114;
        @IdRes public static final int viewId2131428700 = 2131428700;

    }

    /**
     * Twelve consecutive IDs, 2131492865 through 2131492876, with no gaps, unlike the other two
     * groups. These fields are resource IDs, not the integers themselves. The configured value is
     * read through Resources.getInteger, and using one of these fields directly as a number
     * compiles without complaint but yields the ID instead.
     */
    public static final class IntegerIds {
        /**
         * 2131492865 is 0x7F0C0001 and 2131492876 is 0x7F0C000C, so the entry indexes here run 1
         * to 12. Resources.getInteger throws Resources.NotFoundException for an ID that is absent
         * from the resource table the app was built with.
         */
        @IntegerRes
        public static final int integer2131492865 = 2131492865;
        @IntegerRes
        public static final int integer2131492866 = 2131492866;
        @IntegerRes
        public static final int integer2131492867 = 2131492867;
        @IntegerRes
        public static final int integer2131492868 = 2131492868;
        @IntegerRes
        public static final int integer2131492869 = 2131492869;
        @IntegerRes
        public static final int integer2131492870 = 2131492870;
        @IntegerRes
        public static final int integer2131492871 = 2131492871;
        @IntegerRes
        public static final int integer2131492872 = 2131492872;
        @IntegerRes
        public static final int integer2131492873 = 2131492873;
        @IntegerRes
        public static final int integer2131492874 = 2131492874;
        @IntegerRes
        public static final int integer2131492875 = 2131492875;
        @IntegerRes
        public static final int integer2131492876 = 2131492876;
    }

    public static final class DrawableIds {

        @DrawableRes public static final int drawable2131231255 = 2131231255;
        @DrawableRes public static final int drawable2131231245 = 2131231245;
        @DrawableRes public static final int drawable2131231473 = 2131231473;
        @DrawableRes public static final int drawable2131230964 = 2131230964;
        @DrawableRes public static final int drawable2131231828 = 2131231828;
        @DrawableRes public static final int drawable2131231678 = 2131231678;
        @DrawableRes public static final int drawable2131231715 = 2131231715;
        @DrawableRes public static final int drawable2131231852 = 2131231852;
        @DrawableRes public static final int drawable2131231175 = 2131231175;
        @DrawableRes public static final int drawable2131231146 = 2131231146;
        @DrawableRes public static final int drawable2131230797 = 2131230797;
        @DrawableRes public static final int drawable2131231168 = 2131231168;
        @DrawableRes public static final int drawable2131230835 = 2131230835;
        @DrawableRes public static final int drawable2131231636 = 2131231636;
        @DrawableRes public static final int drawable2131231097 = 2131231097;
        @DrawableRes public static final int drawable2131230728 = 2131230728;
        @DrawableRes public static final int drawable2131230723 = 2131230723;
        @DrawableRes public static final int drawable2131231201 = 2131231201;
        @DrawableRes public static final int drawable2131231339 = 2131231339;
        @DrawableRes public static final int drawable2131231020 = 2131231020;
        @DrawableRes public static final int drawable2131231128 = 2131231128;
        @DrawableRes public static final int drawable2131231163 = 2131231163;
        @DrawableRes public static final int drawable2131231177 = 2131231177;
        @DrawableRes public static final int drawable2131231060 = 2131231060;
        @DrawableRes public static final int drawable2131231226 = 2131231226;
        @DrawableRes public static final int drawable2131231810 = 2131231810;
        @DrawableRes public static final int drawable2131231176 = 2131231176;
        @DrawableRes public static final int drawable2131230839 = 2131230839;
        @DrawableRes public static final int drawable2131231112 = 2131231112;
        @DrawableRes public static final int drawable2131231523 = 2131231523;
        @DrawableRes public static final int drawable2131231693 = 2131231693;
        @DrawableRes public static final int drawable2131231123 = 2131231123;
        @DrawableRes public static final int drawable2131230857 = 2131230857;
        @DrawableRes public static final int drawable2131231041 = 2131231041;
        @DrawableRes public static final int drawable2131230925 = 2131230925;
        @DrawableRes public static final int drawable2131230755 = 2131230755;
        @DrawableRes public static final int drawable2131231751 = 2131231751;
        @DrawableRes public static final int drawable2131230841 = 2131230841;
        @DrawableRes public static final int drawable2131231236 = 2131231236;
        @DrawableRes public static final int drawable2131230753 = 2131230753;
        @DrawableRes public static final int drawable2131231689 = 2131231689;
        @DrawableRes public static final int drawable2131231242 = 2131231242;
        @DrawableRes public static final int drawable2131230813 = 2131230813;
        @DrawableRes public static final int drawable2131231736 = 2131231736;
        @DrawableRes public static final int drawable2131231296 = 2131231296;
        @DrawableRes public static final int drawable2131231545 = 2131231545;
        @DrawableRes public static final int drawable2131230850 = 2131230850;
        @DrawableRes public static final int drawable2131231442 = 2131231442;
        @DrawableRes public static final int drawable2131230865 = 2131230865;
        @DrawableRes public static final int drawable2131231217 = 2131231217;
        @DrawableRes public static final int drawable2131231058 = 2131231058;
        @DrawableRes public static final int drawable2131231513 = 2131231513;
        @DrawableRes public static final int drawable2131231340 = 2131231340;
        @DrawableRes public static final int drawable2131231846 = 2131231846;
        @DrawableRes public static final int drawable2131231378 = 2131231378;
        @DrawableRes public static final int drawable2131231316 = 2131231316;
        @DrawableRes public static final int drawable2131231050 = 2131231050;
        @DrawableRes public static final int drawable2131231394 = 2131231394;
        @DrawableRes public static final int drawable2131231630 = 2131231630;
        @DrawableRes public static final int drawable2131231567 = 2131231567;
        @DrawableRes public static final int drawable2131230877 = 2131230877;
        @DrawableRes public static final int drawable2131230761 = 2131230761;
        @DrawableRes public static final int drawable2131231167 = 2131231167;
        @DrawableRes public static final int drawable2131231299 = 2131231299;
        @DrawableRes public static final int drawable2131231645 = 2131231645;
        @DrawableRes public static final int drawable2131231572 = 2131231572;
        @DrawableRes public static final int drawable2131230742 = 2131230742;
        @DrawableRes public static final int drawable2131230917 = 2131230917;
        @DrawableRes public static final int drawable2131230801 = 2131230801;
        @DrawableRes public static final int drawable2131231015 = 2131231015;
        @DrawableRes public static final int drawable2131231472 = 2131231472;
        @DrawableRes public static final int drawable2131231179 = 2131231179;
        @DrawableRes public static final int drawable2131231174 = 2131231174;
        @DrawableRes public static final int drawable2131230861 = 2131230861;
        @DrawableRes public static final int drawable2131231724 = 2131231724;
        @DrawableRes public static final int drawable2131231580 = 2131231580;
        @DrawableRes public static final int drawable2131231116 = 2131231116;
        @DrawableRes public static final int drawable2131231282 = 2131231282;
        @DrawableRes public static final int drawable2131231518 = 2131231518;
        @DrawableRes public static final int drawable2131231697 = 2131231697;

        /**
         * Holds hard-coded drawable resource IDs as plain int constants rather than references to the
         * generated R class. Each value only resolves to the intended drawable while the packaged resource
         * table assigns that same number. If resources are added, removed or renamed, a number here can
         * silently point at a different drawable or at none. Resources.getDrawable and similar calls then
         * throw Resources.NotFoundException or show the wrong image, with no compile-time error.
         */
        /**
         * Every field is a static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the value into each class that reads it rather than loading it from
         * here. Changing a value here does not affect already-compiled callers until they are rebuilt
         * too. Field order carries no meaning; a lookup goes by name, so new entries can go anywhere.
         */
        @DrawableRes
        public static final int drawable2131231801 = 2131231801;
        /**
         * Values are in the range of about 2.131 billion, below Integer.MAX_VALUE of 2147483647.
         * For example, 2147483647 - 2131231801 = 16251846, so the literals stay valid ints without
         * an L suffix. A literal above that limit would fail to compile as an int.
         */
        @DrawableRes
        public static final int drawable2131231665 = 2131231665;
        @DrawableRes
        public static final int drawable2131231133 = 2131231133;
        @DrawableRes
        public static final int drawable2131231033 = 2131231033;
        @DrawableRes
        public static final int drawable2131231126 = 2131231126;
        @DrawableRes
        public static final int drawable2131231241 = 2131231241;
        @DrawableRes
        public static final int drawable2131231705 = 2131231705;
        @DrawableRes
        public static final int drawable2131231043 = 2131231043;
        @DrawableRes
        public static final int drawable2131231598 = 2131231598;
        @DrawableRes
        public static final int drawable2131231637 = 2131231637;
        @DrawableRes
        public static final int drawable2131231718 = 2131231718;
        @DrawableRes
        public static final int drawable2131231629 = 2131231629;
        @DrawableRes
        public static final int drawable2131230960 = 2131230960;
        @DrawableRes
        public static final int drawable2131230866 = 2131230866;
        @DrawableRes
        public static final int drawable2131231696 = 2131231696;
        @DrawableRes
        public static final int drawable2131230939 = 2131230939;
        @DrawableRes
        public static final int drawable2131231173 = 2131231173;
        @DrawableRes
        public static final int drawable2131230873 = 2131230873;
        @DrawableRes
        public static final int drawable2131230918 = 2131230918;
        @DrawableRes
        public static final int drawable2131231804 = 2131231804;
        @DrawableRes
        public static final int drawable2131231841 = 2131231841;
        @DrawableRes
        public static final int drawable2131230863 = 2131230863;
        @DrawableRes
        public static final int drawable2131231019 = 2131231019;
        @DrawableRes
        public static final int drawable2131231081 = 2131231081;
        @DrawableRes
        public static final int drawable2131231464 = 2131231464;
        @DrawableRes
        public static final int drawable2131231533 = 2131231533;
        @DrawableRes
        public static final int drawable2131231067 = 2131231067;
        @DrawableRes
        public static final int drawable2131231663 = 2131231663;
        @DrawableRes
        public static final int drawable2131231132 = 2131231132;
        @DrawableRes
        public static final int drawable2131230833 = 2131230833;
        @DrawableRes
        public static final int drawable2131230933 = 2131230933;
        @DrawableRes
        public static final int drawable2131231448 = 2131231448;
        @DrawableRes
        public static final int drawable2131230864 = 2131230864;
        @DrawableRes
        public static final int drawable2131230851 = 2131230851;
        @DrawableRes
        public static final int drawable2131230788 = 2131230788;
        @DrawableRes
        public static final int drawable2131230957 = 2131230957;
        @DrawableRes
        public static final int drawable2131231074 = 2131231074;
        @DrawableRes
        public static final int drawable2131230815 = 2131230815;
        @DrawableRes
        public static final int drawable2131230848 = 2131230848;
        @DrawableRes
        public static final int drawable2131230951 = 2131230951;
        @DrawableRes
        public static final int drawable2131231056 = 2131231056;
        @DrawableRes
        public static final int drawable2131231016 = 2131231016;
        @DrawableRes
        public static final int drawable2131230945 = 2131230945;
        @DrawableRes
        public static final int drawable2131231183 = 2131231183;
        @DrawableRes
        public static final int drawable2131230942 = 2131230942;
        @DrawableRes
        public static final int drawable2131230810 = 2131230810;
        @DrawableRes
        public static final int drawable2131231417 = 2131231417;
        @DrawableRes
        public static final int drawable2131230923 = 2131230923;
        @DrawableRes
        public static final int drawable2131231530 = 2131231530;
        @DrawableRes
        public static final int drawable2131230746 = 2131230746;
        @DrawableRes
        public static final int drawable2131231386 = 2131231386;
        @DrawableRes
        public static final int drawable2131231578 = 2131231578;
        @DrawableRes
        public static final int drawable2131231374 = 2131231374;
        @DrawableRes
        public static final int drawable2131230837 = 2131230837;
        @DrawableRes
        public static final int drawable2131231783 = 2131231783;
        @DrawableRes
        public static final int drawable2131231212 = 2131231212;
        @DrawableRes
        public static final int drawable2131231085 = 2131231085;
        @DrawableRes
        public static final int drawable2131230778 = 2131230778;
        @DrawableRes
        public static final int drawable2131231570 = 2131231570;
        @DrawableRes
        public static final int drawable2131231814 = 2131231814;
        @DrawableRes
        public static final int drawable2131230897 = 2131230897;
        @DrawableRes
        public static final int drawable2131230878 = 2131230878;
        @DrawableRes
        public static final int drawable2131231231 = 2131231231;
        @DrawableRes
        public static final int drawable2131230744 = 2131230744;
        @DrawableRes
        public static final int drawable2131230834 = 2131230834;
        @DrawableRes
        public static final int drawable2131231325 = 2131231325;
        @DrawableRes
        public static final int drawable2131231435 = 2131231435;
        @DrawableRes
        public static final int drawable2131231755 = 2131231755;
        @DrawableRes
        public static final int drawable2131231403 = 2131231403;
        @DrawableRes
        public static final int drawable2131231017 = 2131231017;
        @DrawableRes
        public static final int drawable2131230805 = 2131230805;
        @DrawableRes
        public static final int drawable2131231195 = 2131231195;
        @DrawableRes
        public static final int drawable2131231763 = 2131231763;
        @DrawableRes
        public static final int drawable2131230765 = 2131230765;
        @DrawableRes
        public static final int drawable2131231574 = 2131231574;
        @DrawableRes
        public static final int drawable2131231481 = 2131231481;
        @DrawableRes
        public static final int drawable2131231368 = 2131231368;
        @DrawableRes
        public static final int drawable2131231295 = 2131231295;
        @DrawableRes
        public static final int drawable2131230737 = 2131230737;
        @DrawableRes
        public static final int drawable2131231701 = 2131231701;
        @DrawableRes
        public static final int drawable2131230930 = 2131230930;
        @DrawableRes
        public static final int drawable2131231723 = 2131231723;
        @DrawableRes
        public static final int drawable2131230731 = 2131230731;
        @DrawableRes
        public static final int drawable2131230769 = 2131230769;
        @DrawableRes
        public static final int drawable2131230908 = 2131230908;
        @DrawableRes
        public static final int drawable2131231157 = 2131231157;
        @DrawableRes
        public static final int drawable2131230986 = 2131230986;
        @DrawableRes
        public static final int drawable2131231110 = 2131231110;
        @DrawableRes
        public static final int drawable2131231164 = 2131231164;
        @DrawableRes
        public static final int drawable2131231519 = 2131231519;
        @DrawableRes
        public static final int drawable2131231243 = 2131231243;
        @DrawableRes
        public static final int drawable2131230938 = 2131230938;
        @DrawableRes
        public static final int drawable2131231279 = 2131231279;
        @DrawableRes
        public static final int drawable2131231194 = 2131231194;
        @DrawableRes
        public static final int drawable2131231496 = 2131231496;
        @DrawableRes
        public static final int drawable2131231188 = 2131231188;
        @DrawableRes
        public static final int drawable2131231546 = 2131231546;
        @DrawableRes
        public static final int drawable2131230799 = 2131230799;
        @DrawableRes
        public static final int drawable2131231477 = 2131231477;
        @DrawableRes
        public static final int drawable2131231573 = 2131231573;
        @DrawableRes
        public static final int drawable2131230875 = 2131230875;
        @DrawableRes
        public static final int drawable2131231032 = 2131231032;
        @DrawableRes
        public static final int drawable2131230827 = 2131230827;
        @DrawableRes
        public static final int drawable2131231802 = 2131231802;
        @DrawableRes
        public static final int drawable2131231658 = 2131231658;
        @DrawableRes
        public static final int drawable2131231745 = 2131231745;
        @DrawableRes
        public static final int drawable2131230855 = 2131230855;
        @DrawableRes
        public static final int drawable2131230895 = 2131230895;
        @DrawableRes
        public static final int drawable2131231483 = 2131231483;
        @DrawableRes
        public static final int drawable2131230786 = 2131230786;
        @DrawableRes
        public static final int drawable2131230752 = 2131230752;
        @DrawableRes
        public static final int drawable2131231108 = 2131231108;
        @DrawableRes
        public static final int drawable2131231811 = 2131231811;
        @DrawableRes
        public static final int drawable2131231576 = 2131231576;
        @DrawableRes
        public static final int drawable2131231107 = 2131231107;
        @DrawableRes
        public static final int drawable2131231548 = 2131231548;
        @DrawableRes
        public static final int drawable2131231712 = 2131231712;
        @DrawableRes
        public static final int drawable2131231673 = 2131231673;
        @DrawableRes
        public static final int drawable2131231210 = 2131231210;
        @DrawableRes
        public static final int drawable2131231037 = 2131231037;
        @DrawableRes
        public static final int drawable2131231318 = 2131231318;
        @DrawableRes
        public static final int drawable2131230816 = 2131230816;
        @DrawableRes
        public static final int drawable2131231398 = 2131231398;
        @DrawableRes
        public static final int drawable2131230828 = 2131230828;
        @DrawableRes
        public static final int drawable2131231000 = 2131231000;
        @DrawableRes
        public static final int drawable2131231560 = 2131231560;
        @DrawableRes
        public static final int drawable2131231614 = 2131231614;
        @DrawableRes
        public static final int drawable2131231335 = 2131231335;
        @DrawableRes
        public static final int drawable2131231767 = 2131231767;
        @DrawableRes
        public static final int drawable2131231221 = 2131231221;
        @DrawableRes
        public static final int drawable2131231654 = 2131231654;
        @DrawableRes
        public static final int drawable2131231430 = 2131231430;
        @DrawableRes
        public static final int drawable2131231635 = 2131231635;
        @DrawableRes
        public static final int drawable2131231668 = 2131231668;
        @DrawableRes
        public static final int drawable2131230826 = 2131230826;
        @DrawableRes
        public static final int drawable2131231190 = 2131231190;
        @DrawableRes
        public static final int drawable2131231266 = 2131231266;
        @DrawableRes
        public static final int drawable2131230926 = 2131230926;
        @DrawableRes
        public static final int drawable2131231816 = 2131231816;
        @DrawableRes
        public static final int drawable2131231021 = 2131231021;
        @DrawableRes
        public static final int drawable2131231494 = 2131231494;
        @DrawableRes
        public static final int drawable2131230891 = 2131230891;
        @DrawableRes
        public static final int drawable2131231698 = 2131231698;
        @DrawableRes
        public static final int drawable2131231272 = 2131231272;
        @DrawableRes
        public static final int drawable2131231207 = 2131231207;
        @DrawableRes
        public static final int drawable2131231061 = 2131231061;
        @DrawableRes
        public static final int drawable2131231747 = 2131231747;
        @DrawableRes
        public static final int drawable2131231314 = 2131231314;
        @DrawableRes
        public static final int drawable2131231508 = 2131231508;
        @DrawableRes
        public static final int drawable2131231610 = 2131231610;
        @DrawableRes
        public static final int drawable2131231077 = 2131231077;
        @DrawableRes
        public static final int drawable2131231186 = 2131231186;
        @DrawableRes
        public static final int drawable2131231311 = 2131231311;
        @DrawableRes
        public static final int drawable2131231632 = 2131231632;
        @DrawableRes
        public static final int drawable2131231808 = 2131231808;
        @DrawableRes
        public static final int drawable2131231800 = 2131231800;
        @DrawableRes
        public static final int drawable2131231084 = 2131231084;
        @DrawableRes
        public static final int drawable2131231171 = 2131231171;
        @DrawableRes
        public static final int drawable2131231532 = 2131231532;
        @DrawableRes
        public static final int drawable2131231354 = 2131231354;
        @DrawableRes
        public static final int drawable2131231131 = 2131231131;
        @DrawableRes
        public static final int drawable2131231010 = 2131231010;
        @DrawableRes
        public static final int drawable2131231786 = 2131231786;
        @DrawableRes
        public static final int drawable2131231208 = 2131231208;
        @DrawableRes
        public static final int drawable2131230913 = 2131230913;
        @DrawableRes
        public static final int drawable2131231432 = 2131231432;
        @DrawableRes
        public static final int drawable2131231511 = 2131231511;
        @DrawableRes
        public static final int drawable2131231347 = 2131231347;
        @DrawableRes
        public static final int drawable2131231234 = 2131231234;
        @DrawableRes
        public static final int drawable2131230941 = 2131230941;
        @DrawableRes
        public static final int drawable2131231781 = 2131231781;
        @DrawableRes
        public static final int drawable2131231036 = 2131231036;
        @DrawableRes
        public static final int drawable2131231431 = 2131231431;
        @DrawableRes
        public static final int drawable2131231677 = 2131231677;
        @DrawableRes
        public static final int drawable2131230802 = 2131230802;
        @DrawableRes
        public static final int drawable2131231515 = 2131231515;
        @DrawableRes
        public static final int drawable2131231209 = 2131231209;
        @DrawableRes
        public static final int drawable2131231338 = 2131231338;
        @DrawableRes
        public static final int drawable2131231840 = 2131231840;
        @DrawableRes
        public static final int drawable2131231379 = 2131231379;
        @DrawableRes
        public static final int drawable2131231066 = 2131231066;
        @DrawableRes
        public static final int drawable2131231069 = 2131231069;
        @DrawableRes
        public static final int drawable2131231618 = 2131231618;
        @DrawableRes
        public static final int drawable2131231813 = 2131231813;
        @DrawableRes
        public static final int drawable2131231734 = 2131231734;
        @DrawableRes
        public static final int drawable2131231419 = 2131231419;
        @DrawableRes
        public static final int drawable2131231376 = 2131231376;
        @DrawableRes
        public static final int drawable2131231777 = 2131231777;
        @DrawableRes
        public static final int drawable2131231682 = 2131231682;
        @DrawableRes
        public static final int drawable2131230920 = 2131230920;
        @DrawableRes
        public static final int drawable2131230724 = 2131230724;
        @DrawableRes
        public static final int drawable2131231638 = 2131231638;
        @DrawableRes
        public static final int drawable2131231181 = 2131231181;
        @DrawableRes
        public static final int drawable2131231367 = 2131231367;
        @DrawableRes
        public static final int drawable2131231779 = 2131231779;
        @DrawableRes
        public static final int drawable2131231165 = 2131231165;
        @DrawableRes
        public static final int drawable2131231291 = 2131231291;
        @DrawableRes
        public static final int drawable2131231791 = 2131231791;
        @DrawableRes
        public static final int drawable2131230880 = 2131230880;
        @DrawableRes
        public static final int drawable2131230997 = 2131230997;
        @DrawableRes
        public static final int drawable2131231035 = 2131231035;
        @DrawableRes
        public static final int drawable2131230759 = 2131230759;
        @DrawableRes
        public static final int drawable2131230905 = 2131230905;
        @DrawableRes
        public static final int drawable2131231768 = 2131231768;
        @DrawableRes
        public static final int drawable2131231039 = 2131231039;
        @DrawableRes
        public static final int drawable2131231427 = 2131231427;
        @DrawableRes
        public static final int drawable2131231294 = 2131231294;
        @DrawableRes
        public static final int drawable2131231001 = 2131231001;
        @DrawableRes
        public static final int drawable2131231835 = 2131231835;
        @DrawableRes
        public static final int drawable2131231438 = 2131231438;
        @DrawableRes
        public static final int drawable2131231244 = 2131231244;
        @DrawableRes
        public static final int drawable2131231276 = 2131231276;
        @DrawableRes
        public static final int drawable2131230929 = 2131230929;
        @DrawableRes
        public static final int drawable2131231289 = 2131231289;
        @DrawableRes
        public static final int drawable2131231260 = 2131231260;
        @DrawableRes
        public static final int drawable2131231474 = 2131231474;
        @DrawableRes
        public static final int drawable2131231551 = 2131231551;
        @DrawableRes
        public static final int drawable2131230990 = 2131230990;
        @DrawableRes
        public static final int drawable2131230889 = 2131230889;
        @DrawableRes
        public static final int drawable2131230757 = 2131230757;
        @DrawableRes
        public static final int drawable2131231444 = 2131231444;
        @DrawableRes
        public static final int drawable2131231440 = 2131231440;
        @DrawableRes
        public static final int drawable2131231798 = 2131231798;
        @DrawableRes
        public static final int drawable2131231844 = 2131231844;
        @DrawableRes
        public static final int drawable2131231264 = 2131231264;
        @DrawableRes
        public static final int drawable2131231240 = 2131231240;
        @DrawableRes
        public static final int drawable2131231094 = 2131231094;
        @DrawableRes
        public static final int drawable2131230978 = 2131230978;
        @DrawableRes
        public static final int drawable2131231118 = 2131231118;
        @DrawableRes
        public static final int drawable2131231775 = 2131231775;
        @DrawableRes
        public static final int drawable2131230928 = 2131230928;
        @DrawableRes
        public static final int drawable2131231529 = 2131231529;
        @DrawableRes
        public static final int drawable2131231138 = 2131231138;
        @DrawableRes
        public static final int drawable2131231259 = 2131231259;
        @DrawableRes
        public static final int drawable2131231849 = 2131231849;
        @DrawableRes
        public static final int drawable2131230741 = 2131230741;
        @DrawableRes
        public static final int drawable2131231365 = 2131231365;
        @DrawableRes
        public static final int drawable2131230830 = 2131230830;
        @DrawableRes
        public static final int drawable2131231345 = 2131231345;
        @DrawableRes
        public static final int drawable2131230912 = 2131230912;
        @DrawableRes
        public static final int drawable2131231055 = 2131231055;
        @DrawableRes
        public static final int drawable2131231271 = 2131231271;
        @DrawableRes
        public static final int drawable2131231628 = 2131231628;
        @DrawableRes
        public static final int drawable2131231159 = 2131231159;
        @DrawableRes
        public static final int drawable2131231070 = 2131231070;
        @DrawableRes
        public static final int drawable2131230858 = 2131230858;
        @DrawableRes
        public static final int drawable2131231027 = 2131231027;
        @DrawableRes
        public static final int drawable2131231606 = 2131231606;
        @DrawableRes
        public static final int drawable2131231292 = 2131231292;
        @DrawableRes
        public static final int drawable2131231185 = 2131231185;
        @DrawableRes
        public static final int drawable2131231842 = 2131231842;
        @DrawableRes
        public static final int drawable2131231488 = 2131231488;
        @DrawableRes
        public static final int drawable2131230987 = 2131230987;
        @DrawableRes
        public static final int drawable2131231485 = 2131231485;
        @DrawableRes
        public static final int drawable2131231466 = 2131231466;
        @DrawableRes
        public static final int drawable2131231818 = 2131231818;
        @DrawableRes
        public static final int drawable2131230738 = 2131230738;
        @DrawableRes
        public static final int drawable2131231509 = 2131231509;
        @DrawableRes
        public static final int drawable2131231619 = 2131231619;
        @DrawableRes
        public static final int drawable2131231136 = 2131231136;
        @DrawableRes
        public static final int drawable2131230946 = 2131230946;
        @DrawableRes
        public static final int drawable2131231540 = 2131231540;
        @DrawableRes
        public static final int drawable2131231411 = 2131231411;
        @DrawableRes
        public static final int drawable2131231143 = 2131231143;
        @DrawableRes
        public static final int drawable2131230896 = 2131230896;
        @DrawableRes
        public static final int drawable2131231387 = 2131231387;
        @DrawableRes
        public static final int drawable2131231082 = 2131231082;
        @DrawableRes
        public static final int drawable2131231346 = 2131231346;
        @DrawableRes
        public static final int drawable2131231556 = 2131231556;
        @DrawableRes
        public static final int drawable2131231497 = 2131231497;
        @DrawableRes
        public static final int drawable2131230843 = 2131230843;
        @DrawableRes
        public static final int drawable2131231748 = 2131231748;
        @DrawableRes
        public static final int drawable2131231237 = 2131231237;
        @DrawableRes
        public static final int drawable2131231627 = 2131231627;
        @DrawableRes
        public static final int drawable2131231385 = 2131231385;
        @DrawableRes
        public static final int drawable2131231178 = 2131231178;
        @DrawableRes
        public static final int drawable2131231633 = 2131231633;
        @DrawableRes
        public static final int drawable2131231355 = 2131231355;
        @DrawableRes
        public static final int drawable2131231543 = 2131231543;
        @DrawableRes
        public static final int drawable2131231137 = 2131231137;
        @DrawableRes
        public static final int drawable2131230937 = 2131230937;
        @DrawableRes
        public static final int drawable2131231740 = 2131231740;
        @DrawableRes
        public static final int drawable2131231051 = 2131231051;
        @DrawableRes
        public static final int drawable2131230985 = 2131230985;
        @DrawableRes
        public static final int drawable2131231453 = 2131231453;
        @DrawableRes
        public static final int drawable2131231072 = 2131231072;
        @DrawableRes
        public static final int drawable2131230751 = 2131230751;
        @DrawableRes
        public static final int drawable2131231666 = 2131231666;
        @DrawableRes
        public static final int drawable2131231478 = 2131231478;
        @DrawableRes
        public static final int drawable2131231586 = 2131231586;
        @DrawableRes
        public static final int drawable2131231562 = 2131231562;
        @DrawableRes
        public static final int drawable2131231805 = 2131231805;
        @DrawableRes
        public static final int drawable2131231044 = 2131231044;
        @DrawableRes
        public static final int drawable2131231799 = 2131231799;
        @DrawableRes
        public static final int drawable2131231687 = 2131231687;
        @DrawableRes
        public static final int drawable2131230931 = 2131230931;
        @DrawableRes
        public static final int drawable2131231681 = 2131231681;
        @DrawableRes
        public static final int drawable2131231434 = 2131231434;
        @DrawableRes
        public static final int drawable2131230820 = 2131230820;
        @DrawableRes
        public static final int drawable2131231639 = 2131231639;
        @DrawableRes
        public static final int drawable2131231418 = 2131231418;
        @DrawableRes
        public static final int drawable2131231850 = 2131231850;
        @DrawableRes
        public static final int drawable2131231049 = 2131231049;
        @DrawableRes
        public static final int drawable2131231421 = 2131231421;
        @DrawableRes
        public static final int drawable2131231561 = 2131231561;
        @DrawableRes
        public static final int drawable2131230969 = 2131230969;
        @DrawableRes
        public static final int drawable2131231265 = 2131231265;
        @DrawableRes
        public static final int drawable2131231575 = 2131231575;
        @DrawableRes
        public static final int drawable2131230976 = 2131230976;
        @DrawableRes
        public static final int drawable2131230888 = 2131230888;
        @DrawableRes
        public static final int drawable2131231420 = 2131231420;
        @DrawableRes
        public static final int drawable2131231479 = 2131231479;
        @DrawableRes
        public static final int drawable2131231298 = 2131231298;
        @DrawableRes
        public static final int drawable2131231679 = 2131231679;
        @DrawableRes
        public static final int drawable2131231053 = 2131231053;
        @DrawableRes
        public static final int drawable2131231611 = 2131231611;
        @DrawableRes
        public static final int drawable2131231425 = 2131231425;
        @DrawableRes
        public static final int drawable2131231262 = 2131231262;
        @DrawableRes
        public static final int drawable2131231348 = 2131231348;
        @DrawableRes
        public static final int drawable2131231232 = 2131231232;
        @DrawableRes
        public static final int drawable2131231796 = 2131231796;
        @DrawableRes
        public static final int drawable2131231613 = 2131231613;
        @DrawableRes
        public static final int drawable2131231406 = 2131231406;
        @DrawableRes
        public static final int drawable2131231169 = 2131231169;
        @DrawableRes
        public static final int drawable2131230807 = 2131230807;
        @DrawableRes
        public static final int drawable2131231079 = 2131231079;
        @DrawableRes
        public static final int drawable2131231787 = 2131231787;
        @DrawableRes
        public static final int drawable2131231480 = 2131231480;
        @DrawableRes
        public static final int drawable2131230819 = 2131230819;
        @DrawableRes
        public static final int drawable2131231770 = 2131231770;
        @DrawableRes
        public static final int drawable2131230747 = 2131230747;
        @DrawableRes
        public static final int drawable2131231826 = 2131231826;
        @DrawableRes
        public static final int drawable2131231726 = 2131231726;
        @DrawableRes
        public static final int drawable2131231384 = 2131231384;
        @DrawableRes
        public static final int drawable2131231162 = 2131231162;
        @DrawableRes
        public static final int drawable2131231422 = 2131231422;
        @DrawableRes
        public static final int drawable2131231277 = 2131231277;
        @DrawableRes
        public static final int drawable2131231148 = 2131231148;
        @DrawableRes
        public static final int drawable2131231542 = 2131231542;
        @DrawableRes
        public static final int drawable2131231149 = 2131231149;
        @DrawableRes
        public static final int drawable2131231196 = 2131231196;
        @DrawableRes
        public static final int drawable2131230781 = 2131230781;
        @DrawableRes
        public static final int drawable2131231197 = 2131231197;
        @DrawableRes
        public static final int drawable2131230825 = 2131230825;
        @DrawableRes
        public static final int drawable2131230775 = 2131230775;
        @DrawableRes
        public static final int drawable2131231512 = 2131231512;
        @DrawableRes
        public static final int drawable2131231025 = 2131231025;
        @DrawableRes
        public static final int drawable2131231622 = 2131231622;
        @DrawableRes
        public static final int drawable2131231685 = 2131231685;
        @DrawableRes
        public static final int drawable2131231760 = 2131231760;
        @DrawableRes
        public static final int drawable2131231140 = 2131231140;
        @DrawableRes
        public static final int drawable2131231554 = 2131231554;

        /**
         * Holds drawable resource IDs as compile-time int constants. Each field is static final and set
         * from a literal, so javac copies the number into every class that reads it instead of reading
         * this field at run time. After changing a value here, recompile every class that uses it, or
         * those classes keep the old number.
         */
        /**
         * Java code reads these constants by name, so the entries follow no numeric order and a new
         * one can go anywhere in the list. Every field name is "drawable" followed by its own decimal
         * value. For example, drawable2131231068 holds 2131231068. Keep that rule when adding an
         * entry. Two fields with the same value would then have the same name, and the class would
         * fail to compile instead of quietly giving two names to one drawable.
         */
        @DrawableRes public static final int drawable2131231068 = 2131231068;
        @DrawableRes public static final int drawable2131231388 = 2131231388;
        @DrawableRes public static final int drawable2131231227 = 2131231227;
        @DrawableRes public static final int drawable2131231617 = 2131231617;
        @DrawableRes public static final int drawable2131231717 = 2131231717;
        @DrawableRes public static final int drawable2131231353 = 2131231353;
        @DrawableRes public static final int drawable2131230735 = 2131230735;
        @DrawableRes public static final int drawable2131231766 = 2131231766;
        @DrawableRes public static final int drawable2131230955 = 2131230955;
        @DrawableRes public static final int drawable2131231528 = 2131231528;
        @DrawableRes public static final int drawable2131231848 = 2131231848;
        @DrawableRes public static final int drawable2131231357 = 2131231357;
        @DrawableRes public static final int drawable2131231437 = 2131231437;
        @DrawableRes public static final int drawable2131231501 = 2131231501;
        @DrawableRes public static final int drawable2131231083 = 2131231083;
        @DrawableRes public static final int drawable2131231502 = 2131231502;
        @DrawableRes public static final int drawable2131230821 = 2131230821;
        @DrawableRes public static final int drawable2131231743 = 2131231743;
        @DrawableRes public static final int drawable2131231343 = 2131231343;
        @DrawableRes public static final int drawable2131231281 = 2131231281;
        @DrawableRes public static final int drawable2131231198 = 2131231198;
        @DrawableRes public static final int drawable2131231612 = 2131231612;
        @DrawableRes public static final int drawable2131230982 = 2131230982;
        @DrawableRes public static final int drawable2131231303 = 2131231303;
        @DrawableRes public static final int drawable2131230949 = 2131230949;
        @DrawableRes public static final int drawable2131230966 = 2131230966;
        @DrawableRes public static final int drawable2131230798 = 2131230798;
        @DrawableRes public static final int drawable2131231795 = 2131231795;
        @DrawableRes public static final int drawable2131231267 = 2131231267;
        @DrawableRes public static final int drawable2131231352 = 2131231352;
        @DrawableRes public static final int drawable2131230766 = 2131230766;
        @DrawableRes public static final int drawable2131231275 = 2131231275;
        @DrawableRes public static final int drawable2131230902 = 2131230902;
        @DrawableRes public static final int drawable2131231656 = 2131231656;
        @DrawableRes public static final int drawable2131231809 = 2131231809;
        @DrawableRes public static final int drawable2131231004 = 2131231004;
        @DrawableRes public static final int drawable2131231571 = 2131231571;
        @DrawableRes public static final int drawable2131230906 = 2131230906;
        @DrawableRes public static final int drawable2131231192 = 2131231192;
        @DrawableRes public static final int drawable2131231806 = 2131231806;
        @DrawableRes public static final int drawable2131230999 = 2131230999;
        @DrawableRes public static final int drawable2131231620 = 2131231620;
        @DrawableRes public static final int drawable2131231847 = 2131231847;
        @DrawableRes public static final int drawable2131230882 = 2131230882;
        @DrawableRes public static final int drawable2131231486 = 2131231486;
        @DrawableRes public static final int drawable2131230729 = 2131230729;
        @DrawableRes public static final int drawable2131231031 = 2131231031;
        @DrawableRes public static final int drawable2131231856 = 2131231856;
        @DrawableRes public static final int drawable2131231375 = 2131231375;
        @DrawableRes public static final int drawable2131231305 = 2131231305;
        @DrawableRes public static final int drawable2131231615 = 2131231615;
        @DrawableRes public static final int drawable2131230961 = 2131230961;
        @DrawableRes public static final int drawable2131231468 = 2131231468;
        @DrawableRes public static final int drawable2131231073 = 2131231073;
        @DrawableRes public static final int drawable2131230844 = 2131230844;
        @DrawableRes public static final int drawable2131231454 = 2131231454;
        @DrawableRes public static final int drawable2131231729 = 2131231729;
        @DrawableRes public static final int drawable2131231155 = 2131231155;
        @DrawableRes public static final int drawable2131231522 = 2131231522;
        @DrawableRes public static final int drawable2131230823 = 2131230823;
        @DrawableRes public static final int drawable2131231845 = 2131231845;
        @DrawableRes public static final int drawable2131231653 = 2131231653;
        @DrawableRes public static final int drawable2131230943 = 2131230943;
        @DrawableRes public static final int drawable2131231372 = 2131231372;
        @DrawableRes public static final int drawable2131231833 = 2131231833;
        @DrawableRes public static final int drawable2131230965 = 2131230965;
        @DrawableRes public static final int drawable2131231650 = 2131231650;
        @DrawableRes public static final int drawable2131231549 = 2131231549;
        @DrawableRes public static final int drawable2131231395 = 2131231395;
        @DrawableRes public static final int drawable2131231609 = 2131231609;
        @DrawableRes public static final int drawable2131231517 = 2131231517;
        @DrawableRes public static final int drawable2131231794 = 2131231794;
        @DrawableRes public static final int drawable2131230818 = 2131230818;
        @DrawableRes public static final int drawable2131230732 = 2131230732;
        @DrawableRes public static final int drawable2131230968 = 2131230968;
        @DrawableRes public static final int drawable2131231577 = 2131231577;
        @DrawableRes public static final int drawable2131231088 = 2131231088;
        @DrawableRes public static final int drawable2131231030 = 2131231030;
        @DrawableRes public static final int drawable2131231819 = 2131231819;
        @DrawableRes public static final int drawable2131231839 = 2131231839;
        @DrawableRes public static final int drawable2131230789 = 2131230789;
        @DrawableRes public static final int drawable2131230836 = 2131230836;
        @DrawableRes public static final int drawable2131231700 = 2131231700;
        @DrawableRes public static final int drawable2131231238 = 2131231238;
        @DrawableRes public static final int drawable2131231738 = 2131231738;
        @DrawableRes public static final int drawable2131230800 = 2131230800;
        @DrawableRes public static final int drawable2131231456 = 2131231456;
        @DrawableRes public static final int drawable2131231078 = 2131231078;
        @DrawableRes public static final int drawable2131231248 = 2131231248;
        @DrawableRes public static final int drawable2131231821 = 2131231821;
        @DrawableRes public static final int drawable2131230992 = 2131230992;
        @DrawableRes public static final int drawable2131231224 = 2131231224;
        @DrawableRes public static final int drawable2131231087 = 2131231087;
        @DrawableRes public static final int drawable2131231093 = 2131231093;
        @DrawableRes public static final int drawable2131231342 = 2131231342;
        @DrawableRes public static final int drawable2131231547 = 2131231547;
        @DrawableRes public static final int drawable2131231838 = 2131231838;
        @DrawableRes public static final int drawable2131231675 = 2131231675;
        @DrawableRes public static final int drawable2131231831 = 2131231831;
        @DrawableRes public static final int drawable2131231737 = 2131231737;
        @DrawableRes public static final int drawable2131231293 = 2131231293;
        @DrawableRes public static final int drawable2131230860 = 2131230860;
        @DrawableRes public static final int drawable2131231583 = 2131231583;
        @DrawableRes public static final int drawable2131231585 = 2131231585;
        @DrawableRes public static final int drawable2131231402 = 2131231402;
        @DrawableRes public static final int drawable2131231269 = 2131231269;
        @DrawableRes public static final int drawable2131230879 = 2131230879;
        @DrawableRes public static final int drawable2131231541 = 2131231541;
        @DrawableRes public static final int drawable2131231721 = 2131231721;
        @DrawableRes public static final int drawable2131231713 = 2131231713;
        @DrawableRes public static final int drawable2131231527 = 2131231527;
        @DrawableRes public static final int drawable2131231012 = 2131231012;
        @DrawableRes public static final int drawable2131231449 = 2131231449;
        @DrawableRes public static final int drawable2131230947 = 2131230947;
        @DrawableRes public static final int drawable2131231625 = 2131231625;
        @DrawableRes public static final int drawable2131231045 = 2131231045;
        @DrawableRes public static final int drawable2131231172 = 2131231172;
        @DrawableRes public static final int drawable2131231680 = 2131231680;
        @DrawableRes public static final int drawable2131231315 = 2131231315;
        @DrawableRes public static final int drawable2131230936 = 2131230936;
        @DrawableRes public static final int drawable2131230726 = 2131230726;
        @DrawableRes public static final int drawable2131230793 = 2131230793;
        @DrawableRes public static final int drawable2131231416 = 2131231416;
        @DrawableRes public static final int drawable2131230959 = 2131230959;
        @DrawableRes public static final int drawable2131231064 = 2131231064;
        @DrawableRes public static final int drawable2131231089 = 2131231089;
        @DrawableRes public static final int drawable2131231018 = 2131231018;
        @DrawableRes public static final int drawable2131231837 = 2131231837;
        @DrawableRes public static final int drawable2131231460 = 2131231460;
        @DrawableRes public static final int drawable2131230886 = 2131230886;
        @DrawableRes public static final int drawable2131230774 = 2131230774;
        @DrawableRes public static final int drawable2131231815 = 2131231815;
        @DrawableRes public static final int drawable2131231150 = 2131231150;
        @DrawableRes public static final int drawable2131231709 = 2131231709;
        @DrawableRes public static final int drawable2131231648 = 2131231648;
        @DrawableRes public static final int drawable2131231219 = 2131231219;
        @DrawableRes public static final int drawable2131231857 = 2131231857;
        @DrawableRes public static final int drawable2131231458 = 2131231458;
        @DrawableRes public static final int drawable2131230979 = 2131230979;
        @DrawableRes public static final int drawable2131231360 = 2131231360;
        @DrawableRes public static final int drawable2131231122 = 2131231122;
        @DrawableRes public static final int drawable2131231552 = 2131231552;
        @DrawableRes public static final int drawable2131231080 = 2131231080;
        @DrawableRes public static final int drawable2131231537 = 2131231537;
        @DrawableRes public static final int drawable2131231589 = 2131231589;
        @DrawableRes public static final int drawable2131231651 = 2131231651;
        @DrawableRes public static final int drawable2131231790 = 2131231790;
        @DrawableRes public static final int drawable2131230852 = 2131230852;
        @DrawableRes public static final int drawable2131231565 = 2131231565;
        @DrawableRes public static final int drawable2131231330 = 2131231330;
        @DrawableRes public static final int drawable2131230748 = 2131230748;
        @DrawableRes public static final int drawable2131231706 = 2131231706;
        @DrawableRes public static final int drawable2131230856 = 2131230856;
        @DrawableRes public static final int drawable2131231695 = 2131231695;
        @DrawableRes public static final int drawable2131230915 = 2131230915;
        @DrawableRes public static final int drawable2131231605 = 2131231605;
        @DrawableRes public static final int drawable2131231166 = 2131231166;
        @DrawableRes public static final int drawable2131231753 = 2131231753;
        @DrawableRes public static final int drawable2131231640 = 2131231640;
        @DrawableRes public static final int drawable2131231390 = 2131231390;
        @DrawableRes public static final int drawable2131231102 = 2131231102;
        @DrawableRes public static final int drawable2131231359 = 2131231359;
        @DrawableRes public static final int drawable2131231503 = 2131231503;
        @DrawableRes public static final int drawable2131231008 = 2131231008;
        @DrawableRes public static final int drawable2131231154 = 2131231154;
        @DrawableRes public static final int drawable2131231732 = 2131231732;
        @DrawableRes public static final int drawable2131231300 = 2131231300;
        @DrawableRes public static final int drawable2131231592 = 2131231592;
        @DrawableRes public static final int drawable2131231749 = 2131231749;
        @DrawableRes public static final int drawable2131231445 = 2131231445;
        @DrawableRes public static final int drawable2131231301 = 2131231301;
        @DrawableRes public static final int drawable2131231694 = 2131231694;
        @DrawableRes public static final int drawable2131231351 = 2131231351;
        @DrawableRes public static final int drawable2131230777 = 2131230777;
        @DrawableRes public static final int drawable2131231268 = 2131231268;
        @DrawableRes public static final int drawable2131231200 = 2131231200;
        @DrawableRes public static final int drawable2131231582 = 2131231582;
        @DrawableRes public static final int drawable2131231750 = 2131231750;
        @DrawableRes public static final int drawable2131230771 = 2131230771;
        @DrawableRes public static final int drawable2131231525 = 2131231525;
        @DrawableRes public static final int drawable2131231392 = 2131231392;
        @DrawableRes public static final int drawable2131231498 = 2131231498;
        @DrawableRes public static final int drawable2131231563 = 2131231563;
        @DrawableRes public static final int drawable2131231823 = 2131231823;
        @DrawableRes public static final int drawable2131231455 = 2131231455;
        @DrawableRes public static final int drawable2131231507 = 2131231507;
        @DrawableRes public static final int drawable2131231441 = 2131231441;
        @DrawableRes public static final int drawable2131231544 = 2131231544;
        @DrawableRes public static final int drawable2131231599 = 2131231599;
        @DrawableRes public static final int drawable2131230907 = 2131230907;
        @DrawableRes public static final int drawable2131230892 = 2131230892;
        @DrawableRes public static final int drawable2131230935 = 2131230935;
        @DrawableRes public static final int drawable2131231120 = 2131231120;
        @DrawableRes public static final int drawable2131231151 = 2131231151;
        @DrawableRes public static final int drawable2131230853 = 2131230853;
        @DrawableRes public static final int drawable2131230972 = 2131230972;
        @DrawableRes public static final int drawable2131231827 = 2131231827;
        @DrawableRes public static final int drawable2131231742 = 2131231742;
        @DrawableRes public static final int drawable2131231239 = 2131231239;
        @DrawableRes public static final int drawable2131231076 = 2131231076;
        @DrawableRes public static final int drawable2131231383 = 2131231383;
        @DrawableRes public static final int drawable2131230790 = 2131230790;
        @DrawableRes public static final int drawable2131231047 = 2131231047;
        @DrawableRes public static final int drawable2131230904 = 2131230904;
        @DrawableRes public static final int drawable2131231812 = 2131231812;
        @DrawableRes public static final int drawable2131231011 = 2131231011;
        @DrawableRes public static final int drawable2131231106 = 2131231106;
        @DrawableRes public static final int drawable2131231381 = 2131231381;
        @DrawableRes public static final int drawable2131230874 = 2131230874;
        @DrawableRes public static final int drawable2131231524 = 2131231524;
        @DrawableRes public static final int drawable2131230869 = 2131230869;
        @DrawableRes public static final int drawable2131231205 = 2131231205;
        @DrawableRes public static final int drawable2131231746 = 2131231746;
        @DrawableRes public static final int drawable2131230817 = 2131230817;
        @DrawableRes public static final int drawable2131230838 = 2131230838;
        @DrawableRes public static final int drawable2131231671 = 2131231671;
        @DrawableRes public static final int drawable2131231436 = 2131231436;
        @DrawableRes public static final int drawable2131231371 = 2131231371;
        @DrawableRes public static final int drawable2131231214 = 2131231214;
        @DrawableRes public static final int drawable2131231722 = 2131231722;
        @DrawableRes public static final int drawable2131231182 = 2131231182;
        @DrawableRes public static final int drawable2131231022 = 2131231022;
        @DrawableRes public static final int drawable2131231459 = 2131231459;
        @DrawableRes public static final int drawable2131231564 = 2131231564;
        @DrawableRes public static final int drawable2131231091 = 2131231091;
        @DrawableRes public static final int drawable2131230785 = 2131230785;
        @DrawableRes public static final int drawable2131231674 = 2131231674;
        @DrawableRes public static final int drawable2131231719 = 2131231719;
        @DrawableRes public static final int drawable2131230772 = 2131230772;
        @DrawableRes public static final int drawable2131231257 = 2131231257;
        @DrawableRes public static final int drawable2131231254 = 2131231254;
        @DrawableRes public static final int drawable2131231735 = 2131231735;
        @DrawableRes public static final int drawable2131231584 = 2131231584;
        @DrawableRes public static final int drawable2131230854 = 2131230854;
        @DrawableRes public static final int drawable2131231075 = 2131231075;
        @DrawableRes public static final int drawable2131231321 = 2131231321;
        @DrawableRes public static final int drawable2131231853 = 2131231853;
        @DrawableRes public static final int drawable2131231261 = 2131231261;
        @DrawableRes public static final int drawable2131230832 = 2131230832;
        @DrawableRes public static final int drawable2131231014 = 2131231014;
        @DrawableRes public static final int drawable2131231776 = 2131231776;
        @DrawableRes public static final int drawable2131231329 = 2131231329;
        @DrawableRes public static final int drawable2131231657 = 2131231657;
        @DrawableRes public static final int drawable2131230804 = 2131230804;
        @DrawableRes public static final int drawable2131231557 = 2131231557;
        @DrawableRes public static final int drawable2131231336 = 2131231336;
        @DrawableRes public static final int drawable2131231114 = 2131231114;
        @DrawableRes public static final int drawable2131230934 = 2131230934;
        @DrawableRes public static final int drawable2131231287 = 2131231287;
        @DrawableRes public static final int drawable2131231505 = 2131231505;
        @DrawableRes public static final int drawable2131231778 = 2131231778;
        @DrawableRes public static final int drawable2131231686 = 2131231686;
        @DrawableRes public static final int drawable2131231180 = 2131231180;
        @DrawableRes public static final int drawable2131231520 = 2131231520;
        @DrawableRes public static final int drawable2131231158 = 2131231158;
        @DrawableRes public static final int drawable2131231467 = 2131231467;
        @DrawableRes public static final int drawable2131231125 = 2131231125;
        @DrawableRes public static final int drawable2131231780 = 2131231780;
        @DrawableRes public static final int drawable2131231057 = 2131231057;
        @DrawableRes public static final int drawable2131231099 = 2131231099;
        @DrawableRes public static final int drawable2131230840 = 2131230840;
        @DrawableRes public static final int drawable2131231247 = 2131231247;
        @DrawableRes public static final int drawable2131231752 = 2131231752;
        @DrawableRes public static final int drawable2131230750 = 2131230750;
        @DrawableRes public static final int drawable2131231655 = 2131231655;
        @DrawableRes public static final int drawable2131230794 = 2131230794;
        @DrawableRes public static final int drawable2131231538 = 2131231538;
        @DrawableRes public static final int drawable2131231391 = 2131231391;
        @DrawableRes public static final int drawable2131231337 = 2131231337;
        @DrawableRes public static final int drawable2131231415 = 2131231415;
        @DrawableRes public static final int drawable2131230795 = 2131230795;
        @DrawableRes public static final int drawable2131231253 = 2131231253;
        @DrawableRes public static final int drawable2131231457 = 2131231457;
        @DrawableRes public static final int drawable2131230859 = 2131230859;
        @DrawableRes public static final int drawable2131231095 = 2131231095;
        @DrawableRes public static final int drawable2131231817 = 2131231817;
        @DrawableRes public static final int drawable2131231539 = 2131231539;
        @DrawableRes public static final int drawable2131231048 = 2131231048;
        @DrawableRes public static final int drawable2131230725 = 2131230725;
        @DrawableRes public static final int drawable2131231202 = 2131231202;
        @DrawableRes public static final int drawable2131231246 = 2131231246;
        @DrawableRes public static final int drawable2131231765 = 2131231765;
        @DrawableRes public static final int drawable2131231504 = 2131231504;
        @DrawableRes public static final int drawable2131231521 = 2131231521;
        @DrawableRes public static final int drawable2131231206 = 2131231206;
        @DrawableRes public static final int drawable2131231855 = 2131231855;
        @DrawableRes public static final int drawable2131230760 = 2131230760;
        @DrawableRes public static final int drawable2131230993 = 2131230993;
        @DrawableRes public static final int drawable2131231380 = 2131231380;
        @DrawableRes public static final int drawable2131231489 = 2131231489;
        @DrawableRes public static final int drawable2131230958 = 2131230958;
        @DrawableRes public static final int drawable2131231470 = 2131231470;
        @DrawableRes public static final int drawable2131231405 = 2131231405;
        @DrawableRes public static final int drawable2131231484 = 2131231484;
        @DrawableRes public static final int drawable2131231115 = 2131231115;
        @DrawableRes public static final int drawable2131230787 = 2131230787;
        @DrawableRes public static final int drawable2131230872 = 2131230872;
        @DrawableRes public static final int drawable2131230745 = 2131230745;
        @DrawableRes public static final int drawable2131230980 = 2131230980;
        @DrawableRes public static final int drawable2131231555 = 2131231555;
        @DrawableRes public static final int drawable2131230894 = 2131230894;
        @DrawableRes public static final int drawable2131230734 = 2131230734;
        @DrawableRes public static final int drawable2131231040 = 2131231040;
        @DrawableRes public static final int drawable2131231792 = 2131231792;
        @DrawableRes public static final int drawable2131231124 = 2131231124;
        @DrawableRes public static final int drawable2131231187 = 2131231187;
        @DrawableRes public static final int drawable2131231716 = 2131231716;
        @DrawableRes public static final int drawable2131230994 = 2131230994;
        @DrawableRes public static final int drawable2131230845 = 2131230845;
        @DrawableRes public static final int drawable2131230914 = 2131230914;
        @DrawableRes public static final int drawable2131230791 = 2131230791;
        @DrawableRes public static final int drawable2131231362 = 2131231362;
        @DrawableRes public static final int drawable2131231659 = 2131231659;
        @DrawableRes public static final int drawable2131231566 = 2131231566;
        @DrawableRes public static final int drawable2131231410 = 2131231410;
        @DrawableRes public static final int drawable2131230812 = 2131230812;
        @DrawableRes public static final int drawable2131231414 = 2131231414;
        @DrawableRes public static final int drawable2131231290 = 2131231290;
        @DrawableRes public static final int drawable2131231002 = 2131231002;
        @DrawableRes public static final int drawable2131231117 = 2131231117;
        @DrawableRes public static final int drawable2131230756 = 2131230756;
        @DrawableRes public static final int drawable2131230743 = 2131230743;
        @DrawableRes public static final int drawable2131230758 = 2131230758;
        @DrawableRes public static final int drawable2131230730 = 2131230730;
        @DrawableRes public static final int drawable2131230963 = 2131230963;
        @DrawableRes public static final int drawable2131231559 = 2131231559;
        @DrawableRes public static final int drawable2131231152 = 2131231152;
        @DrawableRes public static final int drawable2131231824 = 2131231824;
        @DrawableRes public static final int drawable2131231490 = 2131231490;
        @DrawableRes public static final int drawable2131231191 = 2131231191;
        @DrawableRes public static final int drawable2131231363 = 2131231363;
        @DrawableRes public static final int drawable2131230893 = 2131230893;
        @DrawableRes public static final int drawable2131231514 = 2131231514;
        @DrawableRes public static final int drawable2131231100 = 2131231100;
        @DrawableRes public static final int drawable2131230762 = 2131230762;
        @DrawableRes public static final int drawable2131230740 = 2131230740;
        @DrawableRes public static final int drawable2131231096 = 2131231096;
        @DrawableRes public static final int drawable2131230814 = 2131230814;
        @DrawableRes public static final int drawable2131231344 = 2131231344;
        @DrawableRes public static final int drawable2131231744 = 2131231744;
        @DrawableRes public static final int drawable2131231308 = 2131231308;
        @DrawableRes public static final int drawable2131230773 = 2131230773;
        @DrawableRes public static final int drawable2131230954 = 2131230954;
        @DrawableRes public static final int drawable2131230803 = 2131230803;
        @DrawableRes public static final int drawable2131231579 = 2131231579;
        @DrawableRes public static final int drawable2131231054 = 2131231054;
        @DrawableRes public static final int drawable2131230983 = 2131230983;
        @DrawableRes public static final int drawable2131231626 = 2131231626;
        @DrawableRes public static final int drawable2131230782 = 2131230782;
        @DrawableRes public static final int drawable2131230995 = 2131230995;
        /**
         * All 351 values lie between 2131230725 and 2131231857. So each is positive, far below
         * Integer.MAX_VALUE, and never 0, which Android resource calls treat as no resource. An
         * entry added outside that span is legal Java, but it still has to match a drawable in the
         * package for lookups to succeed.
         */
        @DrawableRes public static final int drawable2131231313 = 2131231313;

        /**
         * Every member below is a compile-time int constant. Java copies such constants into each class
         * that reads them, so a changed value reaches callers only after those callers are recompiled as
         * well.
         */
        // Drawable resource ids, each named after its hexadecimal value.
        /**
         * Each value follows the standard Android resource id layout 0xPPTTEEEE. The top byte is
         * the package (0x7f for the app's own package), the next byte is the resource type, and
         * the low 16 bits are the entry index. All constants here share the type byte 0x08. Worked
         * example: the base 0x7f080000 is 2131230720, and adding entry 0x38f (911) gives
         * 2131231631.
         */
        @DrawableRes
        public static final int drawable_7f08038f = 2131231631;
        /**
         * 0x7f080007 = 2131230720 + 7 = 2131230727. The decimal literal and the hex suffix of the
         * name must always describe the same number, so change both together or the name will
         * mislead every reader.
         */
        @DrawableRes
        public static final int drawable_7f080007 = 2131230727;
        @DrawableRes
        public static final int drawable_7f080101 = 2131230977;
        /**
         * These ids match only the resource table they were built against. If drawables are added
         * or removed, entry indexes can shift, and a stale literal then points at a different
         * drawable or at none. Looking up an id with no entry makes Resources throw
         * Resources.NotFoundException.
         */
        @DrawableRes
        public static final int drawable_7f080201 = 2131231233;
        /**
         * Because the package byte 0x7f is below 0x80, every value here is a positive int. An id
         * whose top byte were 0x80 or above would show up as a negative Java int.
         */
        @DrawableRes
        public static final int drawable_7f080371 = 2131231601;
        /**
         * The constants are not sorted by value, and their order has no effect. A new one can go
         * anywhere, but reusing a field name already in this class will not compile.
         */
        @DrawableRes
        public static final int drawable_7f08041b = 2131231771;
        @DrawableRes
        public static final int drawable_7f0800a5 = 2131230885;
        @DrawableRes
        public static final int drawable_7f0802c2 = 2131231426;
        @DrawableRes
        public static final int drawable_7f08003c = 2131230780;
        @DrawableRes
        public static final int drawable_7f080094 = 2131230868;
        @DrawableRes
        public static final int drawable_7f08032b = 2131231531;
        @DrawableRes
        public static final int drawable_7f080022 = 2131230754;
        @DrawableRes
        public static final int drawable_7f0802af = 2131231407;
        @DrawableRes
        public static final int drawable_7f0803e8 = 2131231720;
        @DrawableRes
        public static final int drawable_7f08002b = 2131230763;
        @DrawableRes
        public static final int drawable_7f0801e3 = 2131231203;
        @DrawableRes
        public static final int drawable_7f080284 = 2131231364;
        @DrawableRes
        public static final int drawable_7f080116 = 2131230998;
        @DrawableRes
        public static final int drawable_7f08011d = 2131231005;
        @DrawableRes
        public static final int drawable_7f080153 = 2131231059;
        @DrawableRes
        public static final int drawable_7f0800fb = 2131230971;
        @DrawableRes
        public static final int drawable_7f08039c = 2131231644;
        @DrawableRes
        public static final int drawable_7f0801ab = 2131231147;
        @DrawableRes
        public static final int drawable_7f080426 = 2131231782;
        @DrawableRes
        public static final int drawable_7f0802e6 = 2131231462;
        @DrawableRes
        public static final int drawable_7f0800fe = 2131230974;
        @DrawableRes
        public static final int drawable_7f080105 = 2131230981;
        @DrawableRes
        public static final int drawable_7f080370 = 2131231600;
        @DrawableRes
        public static final int drawable_7f080388 = 2131231624;
        @DrawableRes
        public static final int drawable_7f0803d8 = 2131231704;
        @DrawableRes
        public static final int drawable_7f08014c = 2131231052;
        @DrawableRes
        public static final int drawable_7f0802f4 = 2131231476;
        @DrawableRes
        public static final int drawable_7f080246 = 2131231302;
        @DrawableRes
        public static final int drawable_7f08041d = 2131231773;
        @DrawableRes
        public static final int drawable_7f0803e2 = 2131231714;
        @DrawableRes
        public static final int drawable_7f0802a9 = 2131231401;
        @DrawableRes
        public static final int drawable_7f0801fc = 2131231228;
        @DrawableRes
        public static final int drawable_7f0801f0 = 2131231216;
        @DrawableRes
        public static final int drawable_7f0801eb = 2131231211;
        @DrawableRes
        public static final int drawable_7f0802db = 2131231451;
        @DrawableRes
        public static final int drawable_7f0800bf = 2131230911;
        @DrawableRes
        public static final int drawable_7f0800f2 = 2131230962;
        @DrawableRes
        public static final int drawable_7f08013e = 2131231038;
        @DrawableRes
        public static final int drawable_7f080316 = 2131231510;
        @DrawableRes
        public static final int drawable_7f080330 = 2131231536;
        @DrawableRes
        public static final int drawable_7f08006f = 2131230831;
        @DrawableRes
        public static final int drawable_7f0801b8 = 2131231160;
        @DrawableRes
        public static final int drawable_7f0801d9 = 2131231193;
        @DrawableRes
        public static final int drawable_7f0800e9 = 2131230953;
        @DrawableRes
        public static final int drawable_7f080291 = 2131231377;
        @DrawableRes
        public static final int drawable_7f08011f = 2131231007;
        @DrawableRes
        public static final int drawable_7f080257 = 2131231319;
        @DrawableRes
        public static final int drawable_7f08022e = 2131231278;
        @DrawableRes
        public static final int drawable_7f08028a = 2131231370;
        @DrawableRes
        public static final int drawable_7f0800fa = 2131230970;
        @DrawableRes
        public static final int drawable_7f0801e4 = 2131231204;
        @DrawableRes
        public static final int drawable_7f0801ef = 2131231215;
        @DrawableRes
        public static final int drawable_7f0800ff = 2131230975;
        @DrawableRes
        public static final int drawable_7f080260 = 2131231328;
        @DrawableRes
        public static final int drawable_7f080399 = 2131231641;
        @DrawableRes
        public static final int drawable_7f08044c = 2131231820;
        @DrawableRes
        public static final int drawable_7f0801fe = 2131231230;
        @DrawableRes
        public static final int drawable_7f08019f = 2131231135;
        @DrawableRes
        public static final int drawable_7f0802ff = 2131231487;
        @DrawableRes
        public static final int drawable_7f0800a7 = 2131230887;
        @DrawableRes
        public static final int drawable_7f080428 = 2131231784;
        @DrawableRes
        public static final int drawable_7f080364 = 2131231588;
        @DrawableRes
        public static final int drawable_7f08040c = 2131231756;
        @DrawableRes
        public static final int drawable_7f0803ca = 2131231690;
        @DrawableRes
        public static final int drawable_7f08036c = 2131231596;
        @DrawableRes
        public static final int drawable_7f080199 = 2131231129;
        @DrawableRes
        public static final int drawable_7f08043f = 2131231807;
        @DrawableRes
        public static final int drawable_7f080130 = 2131231024;
        @DrawableRes
        public static final int drawable_7f080411 = 2131231761;
        @DrawableRes
        public static final int drawable_7f080431 = 2131231793;
        @DrawableRes
        public static final int drawable_7f08010d = 2131230989;
        @DrawableRes
        public static final int drawable_7f080096 = 2131230870;
        @DrawableRes
        public static final int drawable_7f080305 = 2131231493;
        @DrawableRes
        public static final int drawable_7f08025b = 2131231323;
        @DrawableRes
        public static final int drawable_7f0803df = 2131231711;
        @DrawableRes
        public static final int drawable_7f080214 = 2131231252;
        @DrawableRes
        public static final int drawable_7f0802ef = 2131231471;
        @DrawableRes
        public static final int drawable_7f0801b1 = 2131231153;
        @DrawableRes
        public static final int drawable_7f0802d3 = 2131231443;
        @DrawableRes
        public static final int drawable_7f0802e9 = 2131231465;
        @DrawableRes
        public static final int drawable_7f08017f = 2131231103;
        @DrawableRes
        public static final int drawable_7f0801f9 = 2131231225;
        @DrawableRes
        public static final int drawable_7f0802c5 = 2131231429;
        @DrawableRes
        public static final int drawable_7f08026d = 2131231341;
        @DrawableRes
        public static final int drawable_7f080387 = 2131231623;
        @DrawableRes
        public static final int drawable_7f08039b = 2131231643;
        @DrawableRes
        public static final int drawable_7f080142 = 2131231042;
        @DrawableRes
        public static final int drawable_7f0802f3 = 2131231475;
        @DrawableRes
        public static final int drawable_7f0802ac = 2131231404;
        @DrawableRes
        public static final int drawable_7f0802ed = 2131231469;
        @DrawableRes
        public static final int drawable_7f0801c2 = 2131231170;
        @DrawableRes
        public static final int drawable_7f08036b = 2131231595;
        @DrawableRes
        public static final int drawable_7f0802b0 = 2131231408;
        @DrawableRes
        public static final int drawable_7f08015f = 2131231071;
        @DrawableRes
        public static final int drawable_7f0803db = 2131231707;
        @DrawableRes
        public static final int drawable_7f0800bd = 2131230909;
        @DrawableRes
        public static final int drawable_7f0802c0 = 2131231424;
        @DrawableRes
        public static final int drawable_7f08042d = 2131231789;
        @DrawableRes
        public static final int drawable_7f0800a3 = 2131230883;
        @DrawableRes
        public static final int drawable_7f080212 = 2131231250;
        @DrawableRes
        public static final int drawable_7f08007f = 2131230847;
        @DrawableRes
        public static final int drawable_7f080341 = 2131231553;
        @DrawableRes
        public static final int drawable_7f0803b8 = 2131231672;
        @DrawableRes
        public static final int drawable_7f08017d = 2131231101;
        @DrawableRes
        public static final int drawable_7f080351 = 2131231569;
        @DrawableRes
        public static final int drawable_7f080265 = 2131231333;
        @DrawableRes
        public static final int drawable_7f080392 = 2131231634;
        @DrawableRes
        public static final int drawable_7f080197 = 2131231127;
        @DrawableRes
        public static final int drawable_7f080414 = 2131231764;
        @DrawableRes
        public static final int drawable_7f08030c = 2131231500;
        @DrawableRes
        public static final int drawable_7f08032f = 2131231535;
        @DrawableRes
        public static final int drawable_7f0803cb = 2131231691;
        @DrawableRes
        public static final int drawable_7f080372 = 2131231602;
        @DrawableRes
        public static final int drawable_7f08041e = 2131231774;
        @DrawableRes
        public static final int drawable_7f080456 = 2131231830;
        @DrawableRes
        public static final int drawable_7f0802a7 = 2131231399;
        @DrawableRes
        public static final int drawable_7f0800b7 = 2131230903;
        @DrawableRes
        public static final int drawable_7f08025c = 2131231324;
        @DrawableRes
        public static final int drawable_7f0801a6 = 2131231142;
        @DrawableRes
        public static final int drawable_7f080286 = 2131231366;
        @DrawableRes
        public static final int drawable_7f0802d7 = 2131231447;
        @DrawableRes
        public static final int drawable_7f0803f5 = 2131231733;
        @DrawableRes
        public static final int drawable_7f08013a = 2131231034;
        @DrawableRes
        public static final int drawable_7f0801f4 = 2131231220;
        @DrawableRes
        public static final int drawable_7f080132 = 2131231026;
        @DrawableRes
        public static final int drawable_7f0800cf = 2131230927;
        @DrawableRes
        public static final int drawable_7f080180 = 2131231104;
        @DrawableRes
        public static final int drawable_7f08002c = 2131230764;
        @DrawableRes
        public static final int drawable_7f0801b4 = 2131231156;
        @DrawableRes
        public static final int drawable_7f08045a = 2131231834;
        @DrawableRes
        public static final int drawable_7f080326 = 2131231526;
        @DrawableRes
        public static final int drawable_7f08040f = 2131231759;
        @DrawableRes
        public static final int drawable_7f0802a8 = 2131231400;
        @DrawableRes
        public static final int drawable_7f080187 = 2131231111;
        @DrawableRes
        public static final int drawable_7f0803d6 = 2131231702;
        @DrawableRes
        public static final int drawable_7f0803ad = 2131231661;
        @DrawableRes
        public static final int drawable_7f080380 = 2131231616;
        @DrawableRes
        public static final int drawable_7f0803d7 = 2131231703;
        @DrawableRes
        public static final int drawable_7f080002 = 2131230722;
        @DrawableRes
        public static final int drawable_7f08046e = 2131231854;
        @DrawableRes
        public static final int drawable_7f080363 = 2131231587;
        @DrawableRes
        public static final int drawable_7f080185 = 2131231109;
        @DrawableRes
        public static final int drawable_7f0803b0 = 2131231664;
        @DrawableRes
        public static final int drawable_7f080455 = 2131231829;
        @DrawableRes
        public static final int drawable_7f0800a1 = 2131230881;
        @DrawableRes
        public static final int drawable_7f0800d4 = 2131230932;
        @DrawableRes
        public static final int drawable_7f0800ec = 2131230956;
        @DrawableRes
        public static final int drawable_7f08024e = 2131231310;
        @DrawableRes
        public static final int drawable_7f0800c7 = 2131230919;
        @DrawableRes
        public static final int drawable_7f08025a = 2131231322;
        @DrawableRes
        public static final int drawable_7f08040a = 2131231754;
        @DrawableRes
        public static final int drawable_7f08011e = 2131231006;
        @DrawableRes
        public static final int drawable_7f0801f6 = 2131231222;
        @DrawableRes
        public static final int drawable_7f08025f = 2131231327;
        @DrawableRes
        public static final int drawable_7f080463 = 2131231843;
        @DrawableRes
        public static final int drawable_7f08025e = 2131231326;
        @DrawableRes
        public static final int drawable_7f08027c = 2131231356;
        @DrawableRes
        public static final int drawable_7f0803de = 2131231710;
        @DrawableRes
        public static final int drawable_7f08030b = 2131231499;
        @DrawableRes
        public static final int drawable_7f08024b = 2131231307;
        @DrawableRes
        public static final int drawable_7f08041c = 2131231772;
        @DrawableRes
        public static final int drawable_7f080125 = 2131231013;
        @DrawableRes
        public static final int drawable_7f0800c9 = 2131230921;
        @DrawableRes
        public static final int drawable_7f0803bc = 2131231676;
        @DrawableRes
        public static final int drawable_7f080238 = 2131231288;
        @DrawableRes
        public static final int drawable_7f080156 = 2131231062;
        @DrawableRes
        public static final int drawable_7f0800c4 = 2131230916;
        @DrawableRes
        public static final int drawable_7f080275 = 2131231349;
        @DrawableRes
        public static final int drawable_7f0800e8 = 2131230952;
        @DrawableRes
        public static final int drawable_7f08011b = 2131231003;
        @DrawableRes
        public static final int drawable_7f080172 = 2131231090;
        @DrawableRes
        public static final int drawable_7f08039f = 2131231647;
        @DrawableRes
        public static final int drawable_7f080229 = 2131231273;
        @DrawableRes
        public static final int drawable_7f08028d = 2131231373;
        @DrawableRes
        public static final int drawable_7f0802fa = 2131231482;
        @DrawableRes
        public static final int drawable_7f0801f7 = 2131231223;
        @DrawableRes
        public static final int drawable_7f080114 = 2131230996;
        @DrawableRes
        public static final int drawable_7f0802b5 = 2131231413;
        @DrawableRes
        public static final int drawable_7f0803ae = 2131231662;
        @DrawableRes
        public static final int drawable_7f0803b6 = 2131231670;
        @DrawableRes
        public static final int drawable_7f080241 = 2131231297;
        @DrawableRes
        public static final int drawable_7f0802b4 = 2131231412;
        @DrawableRes
        public static final int drawable_7f0803ef = 2131231727;
        @DrawableRes
        public static final int drawable_7f080429 = 2131231785;
        @DrawableRes
        public static final int drawable_7f0800a4 = 2131230884;
        @DrawableRes
        public static final int drawable_7f080266 = 2131231334;
        @DrawableRes
        public static final int drawable_7f080056 = 2131230806;
        @DrawableRes
        public static final int drawable_7f08036d = 2131231597;
        @DrawableRes
        public static final int drawable_7f080174 = 2131231092;
        @DrawableRes
        public static final int drawable_7f0803f2 = 2131231730;
        @DrawableRes
        public static final int drawable_7f0800fd = 2131230973;
        @DrawableRes
        public static final int drawable_7f080233 = 2131231283;
        @DrawableRes
        public static final int drawable_7f080181 = 2131231105;
        @DrawableRes
        public static final int drawable_7f080218 = 2131231256;
        @DrawableRes
        public static final int drawable_7f08044e = 2131231822;
        @DrawableRes
        public static final int drawable_7f080236 = 2131231286;
        @DrawableRes
        public static final int drawable_7f080211 = 2131231249;
        @DrawableRes
        public static final int drawable_7f08027e = 2131231358;
        @DrawableRes
        public static final int drawable_7f0800e4 = 2131230948;
        @DrawableRes
        public static final int drawable_7f0803a1 = 2131231649;
        @DrawableRes
        public static final int drawable_7f080235 = 2131231285;
        @DrawableRes
        public static final int drawable_7f0801a9 = 2131231145;
        @DrawableRes
        public static final int drawable_7f08017a = 2131231098;
        @DrawableRes
        public static final int drawable_7f080203 = 2131231235;
        @DrawableRes
        public static final int drawable_7f0803cc = 2131231692;
        @DrawableRes
        public static final int drawable_7f080289 = 2131231369;
        @DrawableRes
        public static final int drawable_7f0800b5 = 2131230901;
        @DrawableRes
        public static final int drawable_7f0803ed = 2131231725;
        @DrawableRes
        public static final int drawable_7f08035d = 2131231581;
        @DrawableRes
        public static final int drawable_7f08033e = 2131231550;
        @DrawableRes
        public static final int drawable_7f080419 = 2131231769;
        @DrawableRes
        public static final int drawable_7f08045c = 2131231836;
        @DrawableRes
        public static final int drawable_7f080303 = 2131231491;
        @DrawableRes
        public static final int drawable_7f08040d = 2131231757;
        @DrawableRes
        public static final int drawable_7f080108 = 2131230984;
        @DrawableRes
        public static final int drawable_7f080048 = 2131230792;
        @DrawableRes
        public static final int drawable_7f080412 = 2131231762;
        @DrawableRes
        public static final int drawable_7f0801a8 = 2131231144;
        @DrawableRes
        public static final int drawable_7f0802c4 = 2131231428;
        @DrawableRes
        public static final int drawable_7f08010c = 2131230988;
        @DrawableRes
        public static final int drawable_7f08000d = 2131230733;
        @DrawableRes
        public static final int drawable_7f0803a4 = 2131231652;
        @DrawableRes
        public static final int drawable_7f080230 = 2131231280;
        @DrawableRes
        public static final int drawable_7f0800b3 = 2131230899;
        @DrawableRes
        public static final int drawable_7f08029d = 2131231389;
        @DrawableRes
        public static final int drawable_7f08039e = 2131231646;
        @DrawableRes
        public static final int drawable_7f0802b1 = 2131231409;
        @DrawableRes
        public static final int drawable_7f08019a = 2131231130;
        @DrawableRes
        public static final int drawable_7f080373 = 2131231603;
        @DrawableRes
        public static final int drawable_7f08040e = 2131231758;
        @DrawableRes
        public static final int drawable_7f080248 = 2131231304;
        @DrawableRes
        public static final int drawable_7f080134 = 2131231028;
        @DrawableRes
        public static final int drawable_7f080157 = 2131231063;
        @DrawableRes
        public static final int drawable_7f0802e7 = 2131231463;
        @DrawableRes
        public static final int drawable_7f08002f = 2131230767;
        @DrawableRes
        public static final int drawable_7f08036a = 2131231594;
        @DrawableRes
        public static final int drawable_7f080159 = 2131231065;
        @DrawableRes
        public static final int drawable_7f0803fd = 2131231741;
        @DrawableRes
        public static final int drawable_7f080255 = 2131231317;
        @DrawableRes
        public static final int drawable_7f0801ed = 2131231213;
        @DrawableRes
        public static final int drawable_7f08042c = 2131231788;
        @DrawableRes
        public static final int drawable_7f08008e = 2131230862;
        @DrawableRes
        public static final int drawable_7f0802c9 = 2131231433;
        @DrawableRes
        public static final int drawable_7f0802cf = 2131231439;
        @DrawableRes
        public static final int drawable_7f080346 = 2131231558;
        @DrawableRes
        public static final int drawable_7f080385 = 2131231621;
        @DrawableRes
        public static final int drawable_7f080040 = 2131230784;
        @DrawableRes
        public static final int drawable_7f0800e0 = 2131230944;
        @DrawableRes
        public static final int drawable_7f0802a1 = 2131231393;
        @DrawableRes
        public static final int drawable_7f08009c = 2131230876;
        @DrawableRes
        public static final int drawable_7f080350 = 2131231568;
        @DrawableRes
        public static final int drawable_7f080264 = 2131231332;
        @DrawableRes
        public static final int drawable_7f080263 = 2131231331;
        @DrawableRes
        public static final int drawable_7f0803f0 = 2131231728;
        @DrawableRes
        public static final int drawable_7f0801a5 = 2131231141;
        @DrawableRes
        public static final int drawable_7f080146 = 2131231046;
        @DrawableRes
        public static final int drawable_7f08003f = 2131230783;
        @DrawableRes
        public static final int drawable_7f080296 = 2131231382;
        @DrawableRes
        public static final int drawable_7f080010 = 2131230736;
        @DrawableRes
        public static final int drawable_7f080030 = 2131230768;
        @DrawableRes
        public static final int drawable_7f080121 = 2131231009;
        @DrawableRes
        public static final int drawable_7f08032e = 2131231534;
        @DrawableRes
        public static final int drawable_7f080374 = 2131231604;
        @DrawableRes
        public static final int drawable_7f0800b2 = 2131230898;
        @DrawableRes
        public static final int drawable_7f080458 = 2131231832;
        @DrawableRes
        public static final int drawable_7f080032 = 2131230770;
        @DrawableRes
        public static final int drawable_7f0802a4 = 2131231396;
        @DrawableRes
        public static final int drawable_7f080250 = 2131231312;
        @DrawableRes
        public static final int drawable_7f08019e = 2131231134;
        @DrawableRes
        public static final int drawable_7f0802e5 = 2131231461;
        @DrawableRes
        public static final int drawable_7f0800f7 = 2131230967;
        @DrawableRes
        public static final int drawable_7f08007a = 2131230842;
        @DrawableRes
        public static final int drawable_7f08021f = 2131231263;
        @DrawableRes
        public static final int drawable_7f080213 = 2131231251;
        @DrawableRes
        public static final int drawable_7f0800b4 = 2131230900;
        @DrawableRes
        public static final int drawable_7f0803f3 = 2131231731;
        @DrawableRes
        public static final int drawable_7f080058 = 2131230808;
        @DrawableRes
        public static final int drawable_7f0801d0 = 2131231184;
        @DrawableRes
        public static final int drawable_7f080435 = 2131231797;
        @DrawableRes
        public static final int drawable_7f08012f = 2131231023;
        @DrawableRes
        public static final int drawable_7f080366 = 2131231590;
        @DrawableRes
        public static final int drawable_7f0802d6 = 2131231446;
        @DrawableRes
        public static final int drawable_7f0800cc = 2131230924;
        @DrawableRes
        public static final int drawable_7f08007e = 2131230846;
        @DrawableRes
        public static final int drawable_7f08004c = 2131230796;
        @DrawableRes
        public static final int drawable_7f0801fd = 2131231229;
        @DrawableRes
        public static final int drawable_7f080068 = 2131230824;
        @DrawableRes
        public static final int drawable_7f080191 = 2131231121;
        @DrawableRes
        public static final int drawable_7f080378 = 2131231608;
        @DrawableRes
        public static final int drawable_7f0803c8 = 2131231688;
        @DrawableRes
        public static final int drawable_7f0803c3 = 2131231683;
        @DrawableRes
        public static final int drawable_7f08039a = 2131231642;
        @DrawableRes
        public static final int drawable_7f080307 = 2131231495;
        @DrawableRes
        public static final int drawable_7f0800be = 2131230910;
        @DrawableRes
        public static final int drawable_7f0800e6 = 2131230950;
        @DrawableRes
        public static final int drawable_7f0802dc = 2131231452;
        @DrawableRes
        public static final int drawable_7f080135 = 2131231029;
        @DrawableRes
        public static final int drawable_7f08005b = 2131230811;
        @DrawableRes
        public static final int drawable_7f080367 = 2131231591;
        @DrawableRes
        public static final int drawable_7f0800ca = 2131230922;
        @DrawableRes
        public static final int drawable_7f0802bf = 2131231423;
        @DrawableRes
        public static final int drawable_7f0803fb = 2131231739;
        @DrawableRes
        public static final int drawable_7f080258 = 2131231320;
        @DrawableRes
        public static final int drawable_7f0800dc = 2131230940;
        @DrawableRes
        public static final int drawable_7f080281 = 2131231361;
        @DrawableRes
        public static final int drawable_7f0803ac = 2131231660;
        @DrawableRes
        public static final int drawable_7f0803dc = 2131231708;
        @DrawableRes
        public static final int drawable_7f080226 = 2131231270;
        @DrawableRes
        public static final int drawable_7f0801f2 = 2131231218;
        @DrawableRes
        public static final int drawable_7f08018f = 2131231119;
        @DrawableRes
        public static final int drawable_7f080234 = 2131231284;
        @DrawableRes
        public static final int drawable_7f080038 = 2131230776;
        @DrawableRes
        public static final int drawable_7f08024d = 2131231309;
        @DrawableRes
        public static final int drawable_7f080304 = 2131231492;
        @DrawableRes
        public static final int drawable_7f080276 = 2131231350;
        @DrawableRes
        public static final int drawable_7f080066 = 2131230822;
        @DrawableRes
        public static final int drawable_7f08006d = 2131230829;
        @DrawableRes
        public static final int drawable_7f0802a5 = 2131231397;
        @DrawableRes
        public static final int drawable_7f08043b = 2131231803;
        @DrawableRes
        public static final int drawable_7f08022a = 2131231274;
        @DrawableRes
        public static final int drawable_7f0801df = 2131231199;
        @DrawableRes
        public static final int drawable_7f080001 = 2131230721;
        @DrawableRes
        public static final int drawable_7f08046b = 2131231851;
        @DrawableRes
        public static final int drawable_7f0800aa = 2131230890;
        @DrawableRes
        public static final int drawable_7f0803b5 = 2131231669;
        @DrawableRes
        public static final int drawable_7f080189 = 2131231113;
        @DrawableRes
        public static final int drawable_7f080377 = 2131231607;
        @DrawableRes
        public static final int drawable_7f080013 = 2131230739;
        @DrawableRes
        public static final int drawable_7f0803c4 = 2131231684;
        @DrawableRes
        public static final int drawable_7f08031c = 2131231516;
        @DrawableRes
        public static final int drawable_7f08010f = 2131230991;
        @DrawableRes
        public static final int drawable_7f080369 = 2131231593;
        @DrawableRes
        public static final int drawable_7f08021a = 2131231258;
        @DrawableRes
        public static final int drawable_7f0801a3 = 2131231139;
        @DrawableRes
        public static final int drawable_7f080093 = 2131230867;
        @DrawableRes
        public static final int drawable_7f080451 = 2131231825;
        @DrawableRes
        public static final int drawable_7f080097 = 2131230871;
        @DrawableRes
        public static final int drawable_7f0802da = 2131231450;
        @DrawableRes
        public static final int drawable_7f0803b3 = 2131231667;
        @DrawableRes
        public static final int drawable_7f08001d = 2131230749;
        @DrawableRes
        public static final int drawable_7f08024a = 2131231306;
        @DrawableRes
        public static final int drawable_7f080081 = 2131230849;
        @DrawableRes
        public static final int drawable_7f0801b9 = 2131231161;
        @DrawableRes
        public static final int drawable_7f0803d3 = 2131231699;
        @DrawableRes
        public static final int drawable_7f08016e = 2131231086;
        @DrawableRes
        public static final int drawable_7f08003b = 2131230779;
        @DrawableRes
        public static final int drawable_7f080059 = 2131230809;

        /**
         * Drawable resource IDs. Unlike the dimension block, these two values are not next to each
         * other: 2131231189 and 2131231506 are 317 apart. Nothing here can be filled in by counting
         * from the other; each must be checked on its own against the build.
         */
        @DrawableRes
        public static final int drawableRes2131231189 = 2131231189;

        /**
         * Like every constant in this file, this value is inlined into its callers and named after
         * its own number. It has to stay in step with the resource build and with its name.
         */
        @DrawableRes
        public static final int drawableRes2131231506 = 2131231506;
    }

    /**
     * Holds fixed integer resource IDs grouped by resource type. Each value must equal the ID the
     * resource build gives the matching entry. A stale value makes a lookup fail at run time or return
     * a different resource, and the compiler cannot catch this.
     */
    /**
     * Dimension resource IDs. They run without gaps from 2131165185 to 2131165547, which is 363
     * constants, each one greater than the last. Adding, removing or reordering dimension entries
     * in the resource build can shift every value after the change point, so the whole block has
     * to be checked together, not one line at a time.
     */
    public static final class DimenResources {
        /**
         * Each field is a compile-time constant, so Java copies the value into every class that
         * uses it. After a value changes, all of those callers must be recompiled, or they keep
         * the old number.
         */
        @DimenRes
        public static final int dimenRes2131165185 = 2131165185;

        @DimenRes
        public static final int dimenRes2131165186 = 2131165186;

        @DimenRes
        public static final int dimenRes2131165187 = 2131165187;

        @DimenRes
        public static final int dimenRes2131165188 = 2131165188;

        @DimenRes
        public static final int dimenRes2131165189 = 2131165189;

        @DimenRes
        public static final int dimenRes2131165190 = 2131165190;

        @DimenRes
        public static final int dimenRes2131165191 = 2131165191;

        @DimenRes
        public static final int dimenRes2131165192 = 2131165192;

        @DimenRes
        public static final int dimenRes2131165193 = 2131165193;

        @DimenRes
        public static final int dimenRes2131165194 = 2131165194;

        @DimenRes
        public static final int dimenRes2131165195 = 2131165195;

        @DimenRes
        public static final int dimenRes2131165196 = 2131165196;

        @DimenRes
        public static final int dimenRes2131165197 = 2131165197;

        @DimenRes
        public static final int dimenRes2131165198 = 2131165198;

        @DimenRes
        public static final int dimenRes2131165199 = 2131165199;

        @DimenRes
        public static final int dimenRes2131165200 = 2131165200;

        @DimenRes
        public static final int dimenRes2131165201 = 2131165201;

        @DimenRes
        public static final int dimenRes2131165202 = 2131165202;

        @DimenRes
        public static final int dimenRes2131165203 = 2131165203;

        @DimenRes
        public static final int dimenRes2131165204 = 2131165204;

        @DimenRes
        public static final int dimenRes2131165205 = 2131165205;

        @DimenRes
        public static final int dimenRes2131165206 = 2131165206;

        @DimenRes
        public static final int dimenRes2131165207 = 2131165207;

        @DimenRes
        public static final int dimenRes2131165208 = 2131165208;

        @DimenRes
        public static final int dimenRes2131165209 = 2131165209;

        @DimenRes
        public static final int dimenRes2131165210 = 2131165210;

        @DimenRes
        public static final int dimenRes2131165211 = 2131165211;

        @DimenRes
        public static final int dimenRes2131165212 = 2131165212;

        @DimenRes
        public static final int dimenRes2131165213 = 2131165213;

        @DimenRes
        public static final int dimenRes2131165214 = 2131165214;

        @DimenRes
        public static final int dimenRes2131165215 = 2131165215;

        @DimenRes
        public static final int dimenRes2131165216 = 2131165216;

        @DimenRes
        public static final int dimenRes2131165217 = 2131165217;

        @DimenRes
        public static final int dimenRes2131165218 = 2131165218;

        @DimenRes
        public static final int dimenRes2131165219 = 2131165219;

        @DimenRes
        public static final int dimenRes2131165220 = 2131165220;

        @DimenRes
        public static final int dimenRes2131165221 = 2131165221;

        @DimenRes
        public static final int dimenRes2131165222 = 2131165222;

        @DimenRes
        public static final int dimenRes2131165223 = 2131165223;

        @DimenRes
        public static final int dimenRes2131165224 = 2131165224;

        @DimenRes
        public static final int dimenRes2131165225 = 2131165225;

        @DimenRes
        public static final int dimenRes2131165226 = 2131165226;

        @DimenRes
        public static final int dimenRes2131165227 = 2131165227;

        @DimenRes
        public static final int dimenRes2131165228 = 2131165228;

        @DimenRes
        public static final int dimenRes2131165229 = 2131165229;

        @DimenRes
        public static final int dimenRes2131165230 = 2131165230;

        @DimenRes
        public static final int dimenRes2131165231 = 2131165231;

        @DimenRes
        public static final int dimenRes2131165232 = 2131165232;

        @DimenRes
        public static final int dimenRes2131165233 = 2131165233;

        @DimenRes
        public static final int dimenRes2131165234 = 2131165234;

        @DimenRes
        public static final int dimenRes2131165235 = 2131165235;

        @DimenRes
        public static final int dimenRes2131165236 = 2131165236;

        @DimenRes
        public static final int dimenRes2131165237 = 2131165237;

        @DimenRes
        public static final int dimenRes2131165238 = 2131165238;

        @DimenRes
        public static final int dimenRes2131165239 = 2131165239;

        @DimenRes
        public static final int dimenRes2131165240 = 2131165240;

        @DimenRes
        public static final int dimenRes2131165241 = 2131165241;

        @DimenRes
        public static final int dimenRes2131165242 = 2131165242;

        @DimenRes
        public static final int dimenRes2131165243 = 2131165243;

        @DimenRes
        public static final int dimenRes2131165244 = 2131165244;

        @DimenRes
        public static final int dimenRes2131165245 = 2131165245;

        @DimenRes
        public static final int dimenRes2131165246 = 2131165246;

        @DimenRes
        public static final int dimenRes2131165247 = 2131165247;

        @DimenRes
        public static final int dimenRes2131165248 = 2131165248;

        @DimenRes
        public static final int dimenRes2131165249 = 2131165249;

        @DimenRes
        public static final int dimenRes2131165250 = 2131165250;

        @DimenRes
        public static final int dimenRes2131165251 = 2131165251;

        @DimenRes
        public static final int dimenRes2131165252 = 2131165252;

        @DimenRes
        public static final int dimenRes2131165253 = 2131165253;

        @DimenRes
        public static final int dimenRes2131165254 = 2131165254;

        @DimenRes
        public static final int dimenRes2131165255 = 2131165255;

        @DimenRes
        public static final int dimenRes2131165256 = 2131165256;

        @DimenRes
        public static final int dimenRes2131165257 = 2131165257;

        @DimenRes
        public static final int dimenRes2131165258 = 2131165258;

        @DimenRes
        public static final int dimenRes2131165259 = 2131165259;

        @DimenRes
        public static final int dimenRes2131165260 = 2131165260;

        @DimenRes
        public static final int dimenRes2131165261 = 2131165261;

        @DimenRes
        public static final int dimenRes2131165262 = 2131165262;

        @DimenRes
        public static final int dimenRes2131165263 = 2131165263;

        @DimenRes
        public static final int dimenRes2131165264 = 2131165264;

        @DimenRes
        public static final int dimenRes2131165265 = 2131165265;

        @DimenRes
        public static final int dimenRes2131165266 = 2131165266;

        @DimenRes
        public static final int dimenRes2131165267 = 2131165267;

        @DimenRes
        public static final int dimenRes2131165268 = 2131165268;

        @DimenRes
        public static final int dimenRes2131165269 = 2131165269;

        @DimenRes
        public static final int dimenRes2131165270 = 2131165270;

        @DimenRes
        public static final int dimenRes2131165271 = 2131165271;

        @DimenRes
        public static final int dimenRes2131165272 = 2131165272;

        @DimenRes
        public static final int dimenRes2131165273 = 2131165273;

        @DimenRes
        public static final int dimenRes2131165274 = 2131165274;

        @DimenRes
        public static final int dimenRes2131165275 = 2131165275;

        @DimenRes
        public static final int dimenRes2131165276 = 2131165276;

        @DimenRes
        public static final int dimenRes2131165277 = 2131165277;

        @DimenRes
        public static final int dimenRes2131165278 = 2131165278;

        @DimenRes
        public static final int dimenRes2131165279 = 2131165279;

        @DimenRes
        public static final int dimenRes2131165280 = 2131165280;

        @DimenRes
        public static final int dimenRes2131165281 = 2131165281;

        @DimenRes
        public static final int dimenRes2131165282 = 2131165282;

        @DimenRes
        public static final int dimenRes2131165283 = 2131165283;

        @DimenRes
        public static final int dimenRes2131165284 = 2131165284;

        @DimenRes
        public static final int dimenRes2131165285 = 2131165285;

        @DimenRes
        public static final int dimenRes2131165286 = 2131165286;

        @DimenRes
        public static final int dimenRes2131165287 = 2131165287;

        @DimenRes
        public static final int dimenRes2131165288 = 2131165288;

        @DimenRes
        public static final int dimenRes2131165289 = 2131165289;

        @DimenRes
        public static final int dimenRes2131165290 = 2131165290;

        @DimenRes
        public static final int dimenRes2131165291 = 2131165291;

        @DimenRes
        public static final int dimenRes2131165292 = 2131165292;

        @DimenRes
        public static final int dimenRes2131165293 = 2131165293;

        @DimenRes
        public static final int dimenRes2131165294 = 2131165294;

        @DimenRes
        public static final int dimenRes2131165295 = 2131165295;

        @DimenRes
        public static final int dimenRes2131165296 = 2131165296;

        @DimenRes
        public static final int dimenRes2131165297 = 2131165297;

        @DimenRes
        public static final int dimenRes2131165298 = 2131165298;

        @DimenRes
        public static final int dimenRes2131165299 = 2131165299;

        @DimenRes
        public static final int dimenRes2131165300 = 2131165300;

        @DimenRes
        public static final int dimenRes2131165301 = 2131165301;

        @DimenRes
        public static final int dimenRes2131165302 = 2131165302;

        @DimenRes
        public static final int dimenRes2131165303 = 2131165303;

        @DimenRes
        public static final int dimenRes2131165304 = 2131165304;

        @DimenRes
        public static final int dimenRes2131165305 = 2131165305;

        @DimenRes
        public static final int dimenRes2131165306 = 2131165306;

        @DimenRes
        public static final int dimenRes2131165307 = 2131165307;

        @DimenRes
        public static final int dimenRes2131165308 = 2131165308;

        @DimenRes
        public static final int dimenRes2131165309 = 2131165309;

        @DimenRes
        public static final int dimenRes2131165310 = 2131165310;

        @DimenRes
        public static final int dimenRes2131165311 = 2131165311;

        @DimenRes
        public static final int dimenRes2131165312 = 2131165312;

        @DimenRes
        public static final int dimenRes2131165313 = 2131165313;

        @DimenRes
        public static final int dimenRes2131165314 = 2131165314;

        @DimenRes
        public static final int dimenRes2131165315 = 2131165315;

        @DimenRes
        public static final int dimenRes2131165316 = 2131165316;

        @DimenRes
        public static final int dimenRes2131165317 = 2131165317;

        @DimenRes
        public static final int dimenRes2131165318 = 2131165318;

        @DimenRes
        public static final int dimenRes2131165319 = 2131165319;

        @DimenRes
        public static final int dimenRes2131165320 = 2131165320;

        @DimenRes
        public static final int dimenRes2131165321 = 2131165321;

        @DimenRes
        public static final int dimenRes2131165322 = 2131165322;

        @DimenRes
        public static final int dimenRes2131165323 = 2131165323;

        @DimenRes
        public static final int dimenRes2131165324 = 2131165324;

        @DimenRes
        public static final int dimenRes2131165325 = 2131165325;

        @DimenRes
        public static final int dimenRes2131165326 = 2131165326;

        @DimenRes
        public static final int dimenRes2131165327 = 2131165327;

        @DimenRes
        public static final int dimenRes2131165328 = 2131165328;

        @DimenRes
        public static final int dimenRes2131165329 = 2131165329;

        @DimenRes
        public static final int dimenRes2131165330 = 2131165330;

        @DimenRes
        public static final int dimenRes2131165331 = 2131165331;

        @DimenRes
        public static final int dimenRes2131165332 = 2131165332;

        @DimenRes
        public static final int dimenRes2131165333 = 2131165333;

        @DimenRes
        public static final int dimenRes2131165334 = 2131165334;

        @DimenRes
        public static final int dimenRes2131165335 = 2131165335;

        @DimenRes
        public static final int dimenRes2131165336 = 2131165336;

        @DimenRes
        public static final int dimenRes2131165337 = 2131165337;

        @DimenRes
        public static final int dimenRes2131165338 = 2131165338;

        @DimenRes
        public static final int dimenRes2131165339 = 2131165339;

        @DimenRes
        public static final int dimenRes2131165340 = 2131165340;

        @DimenRes
        public static final int dimenRes2131165341 = 2131165341;

        @DimenRes
        public static final int dimenRes2131165342 = 2131165342;

        @DimenRes
        public static final int dimenRes2131165343 = 2131165343;

        @DimenRes
        public static final int dimenRes2131165344 = 2131165344;

        @DimenRes
        public static final int dimenRes2131165345 = 2131165345;

        @DimenRes
        public static final int dimenRes2131165346 = 2131165346;

        @DimenRes
        public static final int dimenRes2131165347 = 2131165347;

        @DimenRes
        public static final int dimenRes2131165348 = 2131165348;

        @DimenRes
        public static final int dimenRes2131165349 = 2131165349;

        @DimenRes
        public static final int dimenRes2131165350 = 2131165350;

        @DimenRes
        public static final int dimenRes2131165351 = 2131165351;

        @DimenRes
        public static final int dimenRes2131165352 = 2131165352;

        @DimenRes
        public static final int dimenRes2131165353 = 2131165353;

        @DimenRes
        public static final int dimenRes2131165354 = 2131165354;

        @DimenRes
        public static final int dimenRes2131165355 = 2131165355;

        @DimenRes
        public static final int dimenRes2131165356 = 2131165356;

        @DimenRes
        public static final int dimenRes2131165357 = 2131165357;

        @DimenRes
        public static final int dimenRes2131165358 = 2131165358;

        @DimenRes
        public static final int dimenRes2131165359 = 2131165359;

        @DimenRes
        public static final int dimenRes2131165360 = 2131165360;

        @DimenRes
        public static final int dimenRes2131165361 = 2131165361;

        @DimenRes
        public static final int dimenRes2131165362 = 2131165362;

        @DimenRes
        public static final int dimenRes2131165363 = 2131165363;

        @DimenRes
        public static final int dimenRes2131165364 = 2131165364;

        @DimenRes
        public static final int dimenRes2131165365 = 2131165365;

        @DimenRes
        public static final int dimenRes2131165366 = 2131165366;

        @DimenRes
        public static final int dimenRes2131165367 = 2131165367;

        @DimenRes
        public static final int dimenRes2131165368 = 2131165368;

        @DimenRes
        public static final int dimenRes2131165369 = 2131165369;

        @DimenRes
        public static final int dimenRes2131165370 = 2131165370;

        @DimenRes
        public static final int dimenRes2131165371 = 2131165371;

        @DimenRes
        public static final int dimenRes2131165372 = 2131165372;

        @DimenRes
        public static final int dimenRes2131165373 = 2131165373;

        @DimenRes
        public static final int dimenRes2131165374 = 2131165374;

        @DimenRes
        public static final int dimenRes2131165375 = 2131165375;

        @DimenRes
        public static final int dimenRes2131165376 = 2131165376;

        @DimenRes
        public static final int dimenRes2131165377 = 2131165377;

        @DimenRes
        public static final int dimenRes2131165378 = 2131165378;

        @DimenRes
        public static final int dimenRes2131165379 = 2131165379;

        @DimenRes
        public static final int dimenRes2131165380 = 2131165380;

        @DimenRes
        public static final int dimenRes2131165381 = 2131165381;

        @DimenRes
        public static final int dimenRes2131165382 = 2131165382;

        @DimenRes
        public static final int dimenRes2131165383 = 2131165383;

        @DimenRes
        public static final int dimenRes2131165384 = 2131165384;

        @DimenRes
        public static final int dimenRes2131165385 = 2131165385;

        @DimenRes
        public static final int dimenRes2131165386 = 2131165386;

        @DimenRes
        public static final int dimenRes2131165387 = 2131165387;

        @DimenRes
        public static final int dimenRes2131165388 = 2131165388;

        @DimenRes
        public static final int dimenRes2131165389 = 2131165389;

        @DimenRes
        public static final int dimenRes2131165390 = 2131165390;

        @DimenRes
        public static final int dimenRes2131165391 = 2131165391;

        @DimenRes
        public static final int dimenRes2131165392 = 2131165392;

        @DimenRes
        public static final int dimenRes2131165393 = 2131165393;

        @DimenRes
        public static final int dimenRes2131165394 = 2131165394;

        @DimenRes
        public static final int dimenRes2131165395 = 2131165395;

        @DimenRes
        public static final int dimenRes2131165396 = 2131165396;

        @DimenRes
        public static final int dimenRes2131165397 = 2131165397;

        @DimenRes
        public static final int dimenRes2131165398 = 2131165398;

        @DimenRes
        public static final int dimenRes2131165399 = 2131165399;

        @DimenRes
        public static final int dimenRes2131165400 = 2131165400;

        @DimenRes
        public static final int dimenRes2131165401 = 2131165401;

        @DimenRes
        public static final int dimenRes2131165402 = 2131165402;

        @DimenRes
        public static final int dimenRes2131165403 = 2131165403;

        @DimenRes
        public static final int dimenRes2131165404 = 2131165404;

        @DimenRes
        public static final int dimenRes2131165405 = 2131165405;

        @DimenRes
        public static final int dimenRes2131165406 = 2131165406;

        @DimenRes
        public static final int dimenRes2131165407 = 2131165407;

        @DimenRes
        public static final int dimenRes2131165408 = 2131165408;

        @DimenRes
        public static final int dimenRes2131165409 = 2131165409;

        @DimenRes
        public static final int dimenRes2131165410 = 2131165410;

        @DimenRes
        public static final int dimenRes2131165411 = 2131165411;

        @DimenRes
        public static final int dimenRes2131165412 = 2131165412;

        @DimenRes
        public static final int dimenRes2131165413 = 2131165413;

        @DimenRes
        public static final int dimenRes2131165414 = 2131165414;

        @DimenRes
        public static final int dimenRes2131165415 = 2131165415;

        @DimenRes
        public static final int dimenRes2131165416 = 2131165416;

        @DimenRes
        public static final int dimenRes2131165417 = 2131165417;

        @DimenRes
        public static final int dimenRes2131165418 = 2131165418;

        @DimenRes
        public static final int dimenRes2131165419 = 2131165419;

        @DimenRes
        public static final int dimenRes2131165420 = 2131165420;

        @DimenRes
        public static final int dimenRes2131165421 = 2131165421;

        @DimenRes
        public static final int dimenRes2131165422 = 2131165422;

        @DimenRes
        public static final int dimenRes2131165423 = 2131165423;

        @DimenRes
        public static final int dimenRes2131165424 = 2131165424;

        @DimenRes
        public static final int dimenRes2131165425 = 2131165425;

        @DimenRes
        public static final int dimenRes2131165426 = 2131165426;

        @DimenRes
        public static final int dimenRes2131165427 = 2131165427;

        @DimenRes
        public static final int dimenRes2131165428 = 2131165428;

        @DimenRes
        public static final int dimenRes2131165429 = 2131165429;

        @DimenRes
        public static final int dimenRes2131165430 = 2131165430;

        @DimenRes
        public static final int dimenRes2131165431 = 2131165431;

        @DimenRes
        public static final int dimenRes2131165432 = 2131165432;

        @DimenRes
        public static final int dimenRes2131165433 = 2131165433;

        @DimenRes
        public static final int dimenRes2131165434 = 2131165434;

        @DimenRes
        public static final int dimenRes2131165435 = 2131165435;

        @DimenRes
        public static final int dimenRes2131165436 = 2131165436;

        @DimenRes
        public static final int dimenRes2131165437 = 2131165437;

        @DimenRes
        public static final int dimenRes2131165438 = 2131165438;

        @DimenRes
        public static final int dimenRes2131165439 = 2131165439;

        @DimenRes
        public static final int dimenRes2131165440 = 2131165440;

        @DimenRes
        public static final int dimenRes2131165441 = 2131165441;

        @DimenRes
        public static final int dimenRes2131165442 = 2131165442;

        @DimenRes
        public static final int dimenRes2131165443 = 2131165443;

        @DimenRes
        public static final int dimenRes2131165444 = 2131165444;

        @DimenRes
        public static final int dimenRes2131165445 = 2131165445;

        @DimenRes
        public static final int dimenRes2131165446 = 2131165446;

        @DimenRes
        public static final int dimenRes2131165447 = 2131165447;

        @DimenRes
        public static final int dimenRes2131165448 = 2131165448;

        @DimenRes
        public static final int dimenRes2131165449 = 2131165449;

        @DimenRes
        public static final int dimenRes2131165450 = 2131165450;

        @DimenRes
        public static final int dimenRes2131165451 = 2131165451;

        @DimenRes
        public static final int dimenRes2131165452 = 2131165452;

        @DimenRes
        public static final int dimenRes2131165453 = 2131165453;

        @DimenRes
        public static final int dimenRes2131165454 = 2131165454;

        @DimenRes
        public static final int dimenRes2131165455 = 2131165455;

        @DimenRes
        public static final int dimenRes2131165456 = 2131165456;

        @DimenRes
        public static final int dimenRes2131165457 = 2131165457;

        @DimenRes
        public static final int dimenRes2131165458 = 2131165458;

        @DimenRes
        public static final int dimenRes2131165459 = 2131165459;

        @DimenRes
        public static final int dimenRes2131165460 = 2131165460;

        @DimenRes
        public static final int dimenRes2131165461 = 2131165461;

        @DimenRes
        public static final int dimenRes2131165462 = 2131165462;

        @DimenRes
        public static final int dimenRes2131165463 = 2131165463;

        @DimenRes
        public static final int dimenRes2131165464 = 2131165464;

        @DimenRes
        public static final int dimenRes2131165465 = 2131165465;

        @DimenRes
        public static final int dimenRes2131165466 = 2131165466;

        @DimenRes
        public static final int dimenRes2131165467 = 2131165467;

        @DimenRes
        public static final int dimenRes2131165468 = 2131165468;

        @DimenRes
        public static final int dimenRes2131165469 = 2131165469;

        @DimenRes
        public static final int dimenRes2131165470 = 2131165470;

        @DimenRes
        public static final int dimenRes2131165471 = 2131165471;

        @DimenRes
        public static final int dimenRes2131165472 = 2131165472;

        @DimenRes
        public static final int dimenRes2131165473 = 2131165473;

        @DimenRes
        public static final int dimenRes2131165474 = 2131165474;

        @DimenRes
        public static final int dimenRes2131165475 = 2131165475;

        @DimenRes
        public static final int dimenRes2131165476 = 2131165476;

        @DimenRes
        public static final int dimenRes2131165477 = 2131165477;

        @DimenRes
        public static final int dimenRes2131165478 = 2131165478;

        @DimenRes
        public static final int dimenRes2131165479 = 2131165479;

        @DimenRes
        public static final int dimenRes2131165480 = 2131165480;

        @DimenRes
        public static final int dimenRes2131165481 = 2131165481;

        @DimenRes
        public static final int dimenRes2131165482 = 2131165482;

        @DimenRes
        public static final int dimenRes2131165483 = 2131165483;

        @DimenRes
        public static final int dimenRes2131165484 = 2131165484;

        @DimenRes
        public static final int dimenRes2131165485 = 2131165485;

        @DimenRes
        public static final int dimenRes2131165486 = 2131165486;

        @DimenRes
        public static final int dimenRes2131165487 = 2131165487;

        @DimenRes
        public static final int dimenRes2131165488 = 2131165488;

        @DimenRes
        public static final int dimenRes2131165489 = 2131165489;

        @DimenRes
        public static final int dimenRes2131165490 = 2131165490;

        @DimenRes
        public static final int dimenRes2131165491 = 2131165491;

        @DimenRes
        public static final int dimenRes2131165492 = 2131165492;

        @DimenRes
        public static final int dimenRes2131165493 = 2131165493;

        @DimenRes
        public static final int dimenRes2131165494 = 2131165494;

        @DimenRes
        public static final int dimenRes2131165495 = 2131165495;

        @DimenRes
        public static final int dimenRes2131165496 = 2131165496;

        @DimenRes
        public static final int dimenRes2131165497 = 2131165497;

        @DimenRes
        public static final int dimenRes2131165498 = 2131165498;

        @DimenRes
        public static final int dimenRes2131165499 = 2131165499;

        @DimenRes
        public static final int dimenRes2131165500 = 2131165500;

        @DimenRes
        public static final int dimenRes2131165501 = 2131165501;

        @DimenRes
        public static final int dimenRes2131165502 = 2131165502;

        @DimenRes
        public static final int dimenRes2131165503 = 2131165503;

        @DimenRes
        public static final int dimenRes2131165504 = 2131165504;

        @DimenRes
        public static final int dimenRes2131165505 = 2131165505;

        @DimenRes
        public static final int dimenRes2131165506 = 2131165506;

        @DimenRes
        public static final int dimenRes2131165507 = 2131165507;

        @DimenRes
        public static final int dimenRes2131165508 = 2131165508;

        @DimenRes
        public static final int dimenRes2131165509 = 2131165509;

        @DimenRes
        public static final int dimenRes2131165510 = 2131165510;

        @DimenRes
        public static final int dimenRes2131165511 = 2131165511;

        @DimenRes
        public static final int dimenRes2131165512 = 2131165512;

        @DimenRes
        public static final int dimenRes2131165513 = 2131165513;

        @DimenRes
        public static final int dimenRes2131165514 = 2131165514;

        @DimenRes
        public static final int dimenRes2131165515 = 2131165515;

        @DimenRes
        public static final int dimenRes2131165516 = 2131165516;

        @DimenRes
        public static final int dimenRes2131165517 = 2131165517;

        @DimenRes
        public static final int dimenRes2131165518 = 2131165518;

        @DimenRes
        public static final int dimenRes2131165519 = 2131165519;

        @DimenRes
        public static final int dimenRes2131165520 = 2131165520;

        @DimenRes
        public static final int dimenRes2131165521 = 2131165521;

        @DimenRes
        public static final int dimenRes2131165522 = 2131165522;

        @DimenRes
        public static final int dimenRes2131165523 = 2131165523;

        @DimenRes
        public static final int dimenRes2131165524 = 2131165524;

        @DimenRes
        public static final int dimenRes2131165525 = 2131165525;

        @DimenRes
        public static final int dimenRes2131165526 = 2131165526;

        @DimenRes
        public static final int dimenRes2131165527 = 2131165527;

        @DimenRes
        public static final int dimenRes2131165528 = 2131165528;

        @DimenRes
        public static final int dimenRes2131165529 = 2131165529;

        @DimenRes
        public static final int dimenRes2131165530 = 2131165530;

        @DimenRes
        public static final int dimenRes2131165531 = 2131165531;

        @DimenRes
        public static final int dimenRes2131165532 = 2131165532;

        @DimenRes
        public static final int dimenRes2131165533 = 2131165533;

        @DimenRes
        public static final int dimenRes2131165534 = 2131165534;

        @DimenRes
        public static final int dimenRes2131165535 = 2131165535;

        @DimenRes
        public static final int dimenRes2131165536 = 2131165536;

        @DimenRes
        public static final int dimenRes2131165537 = 2131165537;

        @DimenRes
        public static final int dimenRes2131165538 = 2131165538;

        @DimenRes
        public static final int dimenRes2131165539 = 2131165539;

        @DimenRes
        public static final int dimenRes2131165540 = 2131165540;

        @DimenRes
        public static final int dimenRes2131165541 = 2131165541;

        @DimenRes
        public static final int dimenRes2131165542 = 2131165542;

        @DimenRes
        public static final int dimenRes2131165543 = 2131165543;

        @DimenRes
        public static final int dimenRes2131165544 = 2131165544;

        @DimenRes
        public static final int dimenRes2131165545 = 2131165545;

        @DimenRes
        public static final int dimenRes2131165546 = 2131165546;

        /**
         * Last dimension ID in the run, at 2131165547. A new dimension constant added here has to
         * follow the same sequence and naming pattern, and it has to match an entry the resource
         * build actually produces.
         */
        @DimenRes
        public static final int dimenRes2131165547 = 2131165547;
    }

    // Colour resource identifiers, held in the nested Color2 class.

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number straight into any class that reads it rather than reading
     * this field when the app runs. If you change a value here, callers compiled earlier keep the
     * old number until they are recompiled too. Because they are constants, these fields can also
     * be used as switch case labels and in annotation arguments. No field depends on another, so
     * the order of declaration carries no meaning and entries can be moved around freely.
     */
    public static final class Color2 {
        @ColorRes
        public static final int color_7f0600f4 = 0x7f0600f4;
        /**
         * The entry half here is 0x01c7, which is 455 in decimal. It is the highest entry index in
         * this class, so the entries span from 0x0001 up to 0x01c7 within one package and type.
         * Not every index in that range appears, and the build does not need the field list to be
         * dense or sorted. An identifier is only worth anything if the packaged resource table
         * holds an entry of the same number and type. If no colour is found at that number,
         * Resources.getColor and the related lookups throw Resources.NotFoundException when the
         * app runs. That failure is not caught when compiling.
         */
        @ColorRes
        public static final int color_7f0601c7 = 0x7f0601c7;
        @ColorRes
        public static final int color_7f0601aa = 0x7f0601aa;
        @ColorRes
        public static final int color_7f06004d = 0x7f06004d;
        @ColorRes
        public static final int color_7f0601c0 = 0x7f0601c0;
        @ColorRes
        public static final int color_7f060073 = 0x7f060073;
        @ColorRes
        public static final int color_7f060179 = 0x7f060179;
        @ColorRes
        public static final int color_7f060008 = 0x7f060008;
        @ColorRes
        public static final int color_7f060003 = 0x7f060003;
        @ColorRes
        public static final int color_7f06012c = 0x7f06012c;
        @ColorRes
        public static final int color_7f060198 = 0x7f060198;
        @ColorRes
        public static final int color_7f0601bb = 0x7f0601bb;
        @ColorRes
        public static final int color_7f060154 = 0x7f060154;
        @ColorRes
        public static final int color_7f060077 = 0x7f060077;
        @ColorRes
        public static final int color_7f060188 = 0x7f060188;
        @ColorRes
        public static final int color_7f060193 = 0x7f060193;
        @ColorRes
        public static final int color_7f060089 = 0x7f060089;
        @ColorRes
        public static final int color_7f060141 = 0x7f060141;
        @ColorRes
        public static final int color_7f0600cd = 0x7f0600cd;
        @ColorRes
        public static final int color_7f060023 = 0x7f060023;
        @ColorRes
        public static final int color_7f060079 = 0x7f060079;
        @ColorRes
        public static final int color_7f060021 = 0x7f060021;
        @ColorRes
        public static final int color_7f06005d = 0x7f06005d;
        @ColorRes
        public static final int color_7f060082 = 0x7f060082;
        @ColorRes
        public static final int color_7f060091 = 0x7f060091;
        @ColorRes
        public static final int color_7f060152 = 0x7f060152;
        @ColorRes
        public static final int color_7f06014a = 0x7f06014a;
        @ColorRes
        public static final int color_7f06009d = 0x7f06009d;
        @ColorRes
        public static final int color_7f060029 = 0x7f060029;
        @ColorRes
        public static final int color_7f0601bf = 0x7f0601bf;
        @ColorRes
        public static final int color_7f060016 = 0x7f060016;
        @ColorRes
        public static final int color_7f0600c5 = 0x7f0600c5;
        @ColorRes
        public static final int color_7f060051 = 0x7f060051;
        @ColorRes
        public static final int color_7f060127 = 0x7f060127;
        @ColorRes
        public static final int color_7f0601c6 = 0x7f0601c6;
        @ColorRes
        public static final int color_7f06008d = 0x7f06008d;
        @ColorRes
        public static final int color_7f06018c = 0x7f06018c;
        @ColorRes
        public static final int color_7f06019d = 0x7f06019d;
        @ColorRes
        public static final int color_7f060139 = 0x7f060139;
        @ColorRes
        public static final int color_7f060196 = 0x7f060196;
        @ColorRes
        public static final int color_7f060143 = 0x7f060143;
        @ColorRes
        public static final int color_7f0600f0 = 0x7f0600f0;
        @ColorRes
        public static final int color_7f060092 = 0x7f060092;
        @ColorRes
        public static final int color_7f0600db = 0x7f0600db;
        @ColorRes
        public static final int color_7f0601c5 = 0x7f0601c5;
        @ColorRes
        public static final int color_7f060099 = 0x7f060099;
        @ColorRes
        public static final int color_7f0600c6 = 0x7f0600c6;
        @ColorRes
        public static final int color_7f06008f = 0x7f06008f;
        @ColorRes
        public static final int color_7f06012b = 0x7f06012b;
        @ColorRes
        public static final int color_7f060169 = 0x7f060169;
        @ColorRes
        public static final int color_7f06015b = 0x7f06015b;
        @ColorRes
        public static final int color_7f06019c = 0x7f06019c;
        @ColorRes
        public static final int color_7f060071 = 0x7f060071;
        @ColorRes
        public static final int color_7f0600d5 = 0x7f0600d5;
        @ColorRes
        public static final int color_7f060090 = 0x7f060090;
        @ColorRes
        public static final int color_7f060083 = 0x7f060083;
        @ColorRes
        public static final int color_7f060044 = 0x7f060044;
        @ColorRes
        public static final int color_7f0600ed = 0x7f0600ed;
        @ColorRes
        public static final int color_7f060162 = 0x7f060162;
        @ColorRes
        public static final int color_7f06005f = 0x7f06005f;
        @ColorRes
        public static final int color_7f060080 = 0x7f060080;
        @ColorRes
        public static final int color_7f0600e7 = 0x7f0600e7;
        @ColorRes
        public static final int color_7f060150 = 0x7f060150;
        @ColorRes
        public static final int color_7f060128 = 0x7f060128;
        @ColorRes
        public static final int color_7f0600e1 = 0x7f0600e1;
        @ColorRes
        public static final int color_7f0600de = 0x7f0600de;
        @ColorRes
        public static final int color_7f06005a = 0x7f06005a;
        @ColorRes
        public static final int color_7f0600cb = 0x7f0600cb;
        @ColorRes
        public static final int color_7f06001a = 0x7f06001a;
        @ColorRes
        public static final int color_7f060075 = 0x7f060075;
        @ColorRes
        public static final int color_7f06016d = 0x7f06016d;
        @ColorRes
        public static final int color_7f06003a = 0x7f06003a;
        @ColorRes
        public static final int color_7f0600b1 = 0x7f0600b1;
        @ColorRes
        public static final int color_7f06009e = 0x7f06009e;
        @ColorRes
        public static final int color_7f060018 = 0x7f060018;
        @ColorRes
        public static final int color_7f060072 = 0x7f060072;
        @ColorRes
        public static final int color_7f060129 = 0x7f060129;
        @ColorRes
        public static final int color_7f060055 = 0x7f060055;
        @ColorRes
        public static final int color_7f06002d = 0x7f06002d;
        @ColorRes
        public static final int color_7f060011 = 0x7f060011;
        @ColorRes
        public static final int color_7f0600d2 = 0x7f0600d2;
        @ColorRes
        public static final int color_7f06000b = 0x7f06000b;
        @ColorRes
        public static final int color_7f060031 = 0x7f060031;
        @ColorRes
        public static final int color_7f0600bc = 0x7f0600bc;
        @ColorRes
        public static final int color_7f0601b5 = 0x7f0601b5;
        @ColorRes
        public static final int color_7f06010a = 0x7f06010a;
        @ColorRes
        public static final int color_7f060186 = 0x7f060186;
        @ColorRes
        public static final int color_7f0601bc = 0x7f0601bc;
        @ColorRes
        public static final int color_7f0600da = 0x7f0600da;
        @ColorRes
        public static final int color_7f06004f = 0x7f06004f;
        @ColorRes
        public static final int color_7f06009b = 0x7f06009b;
        @ColorRes
        public static final int color_7f060138 = 0x7f060138;
        @ColorRes
        public static final int color_7f06006b = 0x7f06006b;
        @ColorRes
        public static final int color_7f060087 = 0x7f060087;
        @ColorRes
        public static final int color_7f0600af = 0x7f0600af;
        @ColorRes
        public static final int color_7f060042 = 0x7f060042;
        @ColorRes
        public static final int color_7f060020 = 0x7f060020;
        @ColorRes
        public static final int color_7f060184 = 0x7f060184;
        @ColorRes
        public static final int color_7f060183 = 0x7f060183;
        @ColorRes
        public static final int color_7f06013d = 0x7f06013d;
        @ColorRes
        public static final int color_7f060060 = 0x7f060060;
        @ColorRes
        public static final int color_7f06006c = 0x7f06006c;
        @ColorRes
        public static final int color_7f060118 = 0x7f060118;
        @ColorRes
        public static final int color_7f06006a = 0x7f06006a;
        @ColorRes
        public static final int color_7f0600ce = 0x7f0600ce;
        @ColorRes
        public static final int color_7f06012d = 0x7f06012d;
        @ColorRes
        public static final int color_7f0600ab = 0x7f0600ab;
        @ColorRes
        public static final int color_7f060155 = 0x7f060155;
        @ColorRes
        public static final int color_7f060165 = 0x7f060165;
        @ColorRes
        public static final int color_7f06016c = 0x7f06016c;
        @ColorRes
        public static final int color_7f0601c3 = 0x7f0601c3;
        @ColorRes
        public static final int color_7f06019b = 0x7f06019b;
        @ColorRes
        public static final int color_7f060122 = 0x7f060122;
        @ColorRes
        public static final int color_7f0600c1 = 0x7f0600c1;
        @ColorRes
        public static final int color_7f0600dd = 0x7f0600dd;
        @ColorRes
        public static final int color_7f06013c = 0x7f06013c;
        @ColorRes
        public static final int color_7f060052 = 0x7f060052;
        @ColorRes
        public static final int color_7f06015a = 0x7f06015a;
        @ColorRes
        public static final int color_7f06015d = 0x7f06015d;
        @ColorRes
        public static final int color_7f0600c8 = 0x7f0600c8;
        @ColorRes
        public static final int color_7f060004 = 0x7f060004;
        @ColorRes
        public static final int color_7f0601bd = 0x7f0601bd;
        @ColorRes
        public static final int color_7f0600a0 = 0x7f0600a0;
        @ColorRes
        public static final int color_7f060115 = 0x7f060115;
        @ColorRes
        public static final int color_7f06013b = 0x7f06013b;
        @ColorRes
        public static final int color_7f060027 = 0x7f060027;
        @ColorRes
        public static final int color_7f0600b9 = 0x7f0600b9;
        @ColorRes
        public static final int color_7f06013f = 0x7f06013f;
        @ColorRes
        public static final int color_7f060119 = 0x7f060119;
        @ColorRes
        public static final int color_7f0600d1 = 0x7f0600d1;
        @ColorRes
        public static final int color_7f06010e = 0x7f06010e;
        @ColorRes
        public static final int color_7f0600a9 = 0x7f0600a9;
        @ColorRes
        public static final int color_7f060025 = 0x7f060025;
        @ColorRes
        public static final int color_7f060176 = 0x7f060176;
        @ColorRes
        public static final int color_7f060102 = 0x7f060102;
        @ColorRes
        public static final int color_7f06018e = 0x7f06018e;
        @ColorRes
        public static final int color_7f0600d0 = 0x7f0600d0;
        @ColorRes
        public static final int color_7f0601a2 = 0x7f0601a2;
        @ColorRes
        public static final int color_7f060015 = 0x7f060015;
        @ColorRes
        public static final int color_7f06006e = 0x7f06006e;
        @ColorRes
        public static final int color_7f0600c0 = 0x7f0600c0;
        @ColorRes
        public static final int color_7f06014f = 0x7f06014f;
        @ColorRes
        public static final int color_7f0601b7 = 0x7f0601b7;
        @ColorRes
        public static final int color_7f06015e = 0x7f06015e;
        @ColorRes
        public static final int color_7f06008a = 0x7f06008a;
        @ColorRes
        public static final int color_7f060133 = 0x7f060133;
        @ColorRes
        public static final int color_7f06010b = 0x7f06010b;
        @ColorRes
        public static final int color_7f060012 = 0x7f060012;
        @ColorRes
        public static final int color_7f0601a0 = 0x7f0601a0;
        @ColorRes
        public static final int color_7f0600e2 = 0x7f0600e2;
        @ColorRes
        public static final int color_7f0601a7 = 0x7f0601a7;
        @ColorRes
        public static final int color_7f0600b0 = 0x7f0600b0;
        @ColorRes
        public static final int color_7f06016a = 0x7f06016a;
        @ColorRes
        public static final int color_7f06007b = 0x7f06007b;
        @ColorRes
        public static final int color_7f0601a1 = 0x7f0601a1;
        @ColorRes
        public static final int color_7f0600d9 = 0x7f0600d9;
        @ColorRes
        public static final int color_7f06014b = 0x7f06014b;
        @ColorRes
        public static final int color_7f060109 = 0x7f060109;
        @ColorRes
        public static final int color_7f060160 = 0x7f060160;
        @ColorRes
        public static final int color_7f06001f = 0x7f06001f;
        @ColorRes
        public static final int color_7f060144 = 0x7f060144;
        @ColorRes
        public static final int color_7f0600d3 = 0x7f0600d3;
        @ColorRes
        public static final int color_7f060064 = 0x7f060064;
        @ColorRes
        public static final int color_7f060149 = 0x7f060149;
        @ColorRes
        public static final int color_7f0600f9 = 0x7f0600f9;
        @ColorRes
        public static final int color_7f060100 = 0x7f060100;
        @ColorRes
        public static final int color_7f0600a8 = 0x7f0600a8;
        @ColorRes
        public static final int color_7f06014d = 0x7f06014d;
        @ColorRes
        public static final int color_7f0601c1 = 0x7f0601c1;
        @ColorRes
        public static final int color_7f060057 = 0x7f060057;
        @ColorRes
        public static final int color_7f060167 = 0x7f060167;
        @ColorRes
        public static final int color_7f060063 = 0x7f060063;
        @ColorRes
        public static final int color_7f06001b = 0x7f06001b;
        @ColorRes
        public static final int color_7f0601ba = 0x7f0601ba;
        @ColorRes
        public static final int color_7f0601ac = 0x7f0601ac;
        @ColorRes
        public static final int color_7f0601ad = 0x7f0601ad;
        @ColorRes
        public static final int color_7f06003d = 0x7f06003d;
        @ColorRes
        public static final int color_7f060069 = 0x7f060069;
        @ColorRes
        public static final int color_7f060037 = 0x7f060037;
        @ColorRes
        public static final int color_7f060131 = 0x7f060131;
        @ColorRes
        public static final int color_7f0601a4 = 0x7f0601a4;
        @ColorRes
        public static final int color_7f06015c = 0x7f06015c;
        @ColorRes
        public static final int color_7f06000f = 0x7f06000f;
        @ColorRes
        public static final int color_7f0600eb = 0x7f0600eb;
        @ColorRes
        public static final int color_7f06016b = 0x7f06016b;
        @ColorRes
        public static final int color_7f060065 = 0x7f060065;
        @ColorRes
        public static final int color_7f060106 = 0x7f060106;
        @ColorRes
        public static final int color_7f0600e5 = 0x7f0600e5;
        @ColorRes
        public static final int color_7f0600f6 = 0x7f0600f6;
        @ColorRes
        public static final int color_7f06004e = 0x7f06004e;
        @ColorRes
        public static final int color_7f06002e = 0x7f06002e;
        @ColorRes
        public static final int color_7f0600b6 = 0x7f0600b6;
        @ColorRes
        public static final int color_7f06011c = 0x7f06011c;
        @ColorRes
        public static final int color_7f0600ba = 0x7f0600ba;
        @ColorRes
        public static final int color_7f060117 = 0x7f060117;
        @ColorRes
        public static final int color_7f0600a2 = 0x7f0600a2;
        @ColorRes
        public static final int color_7f060009 = 0x7f060009;
        @ColorRes
        public static final int color_7f060137 = 0x7f060137;
        @ColorRes
        public static final int color_7f0600f1 = 0x7f0600f1;
        @ColorRes
        public static final int color_7f060161 = 0x7f060161;
        @ColorRes
        public static final int color_7f06007c = 0x7f06007c;
        @ColorRes
        public static final int color_7f0601b3 = 0x7f0601b3;
        @ColorRes
        public static final int color_7f060067 = 0x7f060067;
        @ColorRes
        public static final int color_7f0600df = 0x7f0600df;
        @ColorRes
        public static final int color_7f0600f5 = 0x7f0600f5;
        @ColorRes
        public static final int color_7f060062 = 0x7f060062;
        @ColorRes
        public static final int color_7f06000c = 0x7f06000c;
        @ColorRes
        public static final int color_7f0600f8 = 0x7f0600f8;
        @ColorRes
        public static final int color_7f060170 = 0x7f060170;
        @ColorRes
        public static final int color_7f060136 = 0x7f060136;
        @ColorRes
        public static final int color_7f060045 = 0x7f060045;
        @ColorRes
        public static final int color_7f060074 = 0x7f060074;
        @ColorRes
        public static final int color_7f060050 = 0x7f060050;
        @ColorRes
        public static final int color_7f060166 = 0x7f060166;
        @ColorRes
        public static final int color_7f060110 = 0x7f060110;
        @ColorRes
        public static final int color_7f06016f = 0x7f06016f;
        @ColorRes
        public static final int color_7f060175 = 0x7f060175;
        @ColorRes
        public static final int color_7f06008c = 0x7f06008c;
        @ColorRes
        public static final int color_7f06009f = 0x7f06009f;
        @ColorRes
        public static final int color_7f060124 = 0x7f060124;
        @ColorRes
        public static final int color_7f0600e3 = 0x7f0600e3;
        @ColorRes
        public static final int color_7f060145 = 0x7f060145;
        @ColorRes
        public static final int color_7f0601c4 = 0x7f0601c4;
        @ColorRes
        public static final int color_7f0600d8 = 0x7f0600d8;
        @ColorRes
        public static final int color_7f060006 = 0x7f060006;
        @ColorRes
        public static final int color_7f060049 = 0x7f060049;
        @ColorRes
        public static final int color_7f0600ef = 0x7f0600ef;
        @ColorRes
        public static final int color_7f060158 = 0x7f060158;
        @ColorRes
        public static final int color_7f060171 = 0x7f060171;
        @ColorRes
        public static final int color_7f06012a = 0x7f06012a;
        @ColorRes
        public static final int color_7f0600a6 = 0x7f0600a6;
        @ColorRes
        public static final int color_7f060036 = 0x7f060036;
        @ColorRes
        public static final int color_7f0601ae = 0x7f0601ae;
        @ColorRes
        public static final int color_7f060103 = 0x7f060103;
        @ColorRes
        public static final int color_7f060192 = 0x7f060192;
        @ColorRes
        public static final int color_7f060168 = 0x7f060168;
        @ColorRes
        public static final int color_7f060084 = 0x7f060084;
        @ColorRes
        public static final int color_7f06001c = 0x7f06001c;
        @ColorRes
        public static final int color_7f060088 = 0x7f060088;
        @ColorRes
        public static final int color_7f0600c3 = 0x7f0600c3;
        @ColorRes
        public static final int color_7f0601be = 0x7f0601be;
        @ColorRes
        public static final int color_7f06017e = 0x7f06017e;
        @ColorRes
        public static final int color_7f060120 = 0x7f060120;
        @ColorRes
        public static final int color_7f0601b2 = 0x7f0601b2;
        @ColorRes
        public static final int color_7f060039 = 0x7f060039;
        @ColorRes
        public static final int color_7f060033 = 0x7f060033;
        @ColorRes
        public static final int color_7f0600bb = 0x7f0600bb;
        @ColorRes
        public static final int color_7f0600ac = 0x7f0600ac;
        @ColorRes
        public static final int color_7f0600d7 = 0x7f0600d7;
        @ColorRes
        public static final int color_7f060190 = 0x7f060190;
        @ColorRes
        public static final int color_7f0601af = 0x7f0601af;
        @ColorRes
        public static final int color_7f060085 = 0x7f060085;
        @ColorRes
        public static final int color_7f0600fc = 0x7f0600fc;
        @ColorRes
        public static final int color_7f060164 = 0x7f060164;
        @ColorRes
        public static final int color_7f060046 = 0x7f060046;
        @ColorRes
        public static final int color_7f060147 = 0x7f060147;
        @ColorRes
        public static final int color_7f0600b8 = 0x7f0600b8;
        @ColorRes
        public static final int color_7f060123 = 0x7f060123;
        @ColorRes
        public static final int color_7f060182 = 0x7f060182;
        @ColorRes
        public static final int color_7f06009a = 0x7f06009a;
        @ColorRes
        public static final int color_7f060095 = 0x7f060095;
        @ColorRes
        public static final int color_7f060061 = 0x7f060061;
        @ColorRes
        public static final int color_7f060076 = 0x7f060076;
        @ColorRes
        public static final int color_7f06012e = 0x7f06012e;
        @ColorRes
        public static final int color_7f060173 = 0x7f060173;
        @ColorRes
        public static final int color_7f060041 = 0x7f060041;
        @ColorRes
        public static final int color_7f060034 = 0x7f060034;
        @ColorRes
        public static final int color_7f060086 = 0x7f060086;
        @ColorRes
        public static final int color_7f060163 = 0x7f060163;
        @ColorRes
        public static final int color_7f060070 = 0x7f060070;
        @ColorRes
        public static final int color_7f060126 = 0x7f060126;
        @ColorRes
        public static final int color_7f060054 = 0x7f060054;
        @ColorRes
        public static final int color_7f06018a = 0x7f06018a;
        @ColorRes
        public static final int color_7f0600d6 = 0x7f0600d6;
        @ColorRes
        public static final int color_7f0601b6 = 0x7f0601b6;
        @ColorRes
        public static final int color_7f060195 = 0x7f060195;
        @ColorRes
        public static final int color_7f060151 = 0x7f060151;
        @ColorRes
        public static final int color_7f06017b = 0x7f06017b;
        @ColorRes
        public static final int color_7f060078 = 0x7f060078;
        @ColorRes
        public static final int color_7f06001e = 0x7f06001e;
        @ColorRes
        public static final int color_7f06004a = 0x7f06004a;
        @ColorRes
        public static final int color_7f06004b = 0x7f06004b;
        @ColorRes
        public static final int color_7f06008b = 0x7f06008b;
        @ColorRes
        public static final int color_7f060177 = 0x7f060177;
        @ColorRes
        public static final int color_7f060148 = 0x7f060148;
        @ColorRes
        public static final int color_7f060005 = 0x7f060005;
        @ColorRes
        public static final int color_7f060028 = 0x7f060028;
        @ColorRes
        public static final int color_7f060111 = 0x7f060111;
        @ColorRes
        public static final int color_7f0600ee = 0x7f0600ee;
        @ColorRes
        public static final int color_7f06018b = 0x7f06018b;
        @ColorRes
        public static final int color_7f060043 = 0x7f060043;
        @ColorRes
        public static final int color_7f060098 = 0x7f060098;
        @ColorRes
        public static final int color_7f060019 = 0x7f060019;
        @ColorRes
        public static final int color_7f060104 = 0x7f060104;
        @ColorRes
        public static final int color_7f0600ae = 0x7f0600ae;
        @ColorRes
        public static final int color_7f06000e = 0x7f06000e;
        @ColorRes
        public static final int color_7f060140 = 0x7f060140;
        @ColorRes
        public static final int color_7f060194 = 0x7f060194;
        @ColorRes
        public static final int color_7f060112 = 0x7f060112;
        @ColorRes
        public static final int color_7f06007d = 0x7f06007d;
        @ColorRes
        public static final int color_7f0600c2 = 0x7f0600c2;
        @ColorRes
        public static final int color_7f060047 = 0x7f060047;
        @ColorRes
        public static final int color_7f06005c = 0x7f06005c;
        @ColorRes
        public static final int color_7f06011a = 0x7f06011a;
        @ColorRes
        public static final int color_7f06018d = 0x7f06018d;
        @ColorRes
        public static final int color_7f060024 = 0x7f060024;
        @ColorRes
        public static final int color_7f060017 = 0x7f060017;
        @ColorRes
        public static final int color_7f060026 = 0x7f060026;
        @ColorRes
        public static final int color_7f06000a = 0x7f06000a;
        @ColorRes
        public static final int color_7f0600f3 = 0x7f0600f3;
        @ColorRes
        public static final int color_7f0601b0 = 0x7f0601b0;
        @ColorRes
        public static final int color_7f0600ad = 0x7f0600ad;
        @ColorRes
        public static final int color_7f06017c = 0x7f06017c;
        @ColorRes
        public static final int color_7f06002a = 0x7f06002a;
        @ColorRes
        public static final int color_7f060014 = 0x7f060014;
        @ColorRes
        public static final int color_7f060178 = 0x7f060178;
        @ColorRes
        public static final int color_7f06005e = 0x7f06005e;
        @ColorRes
        public static final int color_7f060035 = 0x7f060035;
        @ColorRes
        public static final int color_7f0600ea = 0x7f0600ea;
        @ColorRes
        public static final int color_7f060053 = 0x7f060053;
        @ColorRes
        public static final int color_7f06014e = 0x7f06014e;
        @ColorRes
        public static final int color_7f060107 = 0x7f060107;
        @ColorRes
        public static final int color_7f06003e = 0x7f06003e;
        @ColorRes
        public static final int color_7f060113 = 0x7f060113;
        @ColorRes
        public static final int color_7f0601a8 = 0x7f0601a8;
        @ColorRes
        public static final int color_7f0600dc = 0x7f0600dc;
        @ColorRes
        public static final int color_7f060189 = 0x7f060189;
        @ColorRes
        public static final int color_7f060097 = 0x7f060097;
        @ColorRes
        public static final int color_7f060007 = 0x7f060007;
        @ColorRes
        public static final int color_7f06006f = 0x7f06006f;
        @ColorRes
        public static final int color_7f0600bd = 0x7f0600bd;
        @ColorRes
        public static final int color_7f060197 = 0x7f060197;
        @ColorRes
        public static final int color_7f0601a6 = 0x7f0601a6;
        @ColorRes
        public static final int color_7f06011e = 0x7f06011e;
        @ColorRes
        public static final int color_7f0600c9 = 0x7f0600c9;
        @ColorRes
        public static final int color_7f0600a4 = 0x7f0600a4;
        @ColorRes
        public static final int color_7f0600b5 = 0x7f0600b5;
        @ColorRes
        public static final int color_7f06012f = 0x7f06012f;
        @ColorRes
        public static final int color_7f0600cc = 0x7f0600cc;
        @ColorRes
        public static final int color_7f06007e = 0x7f06007e;
        @ColorRes
        public static final int color_7f06004c = 0x7f06004c;
        @ColorRes
        public static final int color_7f060068 = 0x7f060068;
        @ColorRes
        public static final int color_7f060191 = 0x7f060191;
        @ColorRes
        public static final int color_7f0600be = 0x7f0600be;
        @ColorRes
        public static final int color_7f0600e6 = 0x7f0600e6;
        @ColorRes
        public static final int color_7f060135 = 0x7f060135;
        @ColorRes
        public static final int color_7f06005b = 0x7f06005b;
        @ColorRes
        public static final int color_7f0600ca = 0x7f0600ca;
        @ColorRes
        public static final int color_7f06018f = 0x7f06018f;
        @ColorRes
        public static final int color_7f060038 = 0x7f060038;
        @ColorRes
        public static final int color_7f060066 = 0x7f060066;
        @ColorRes
        public static final int color_7f06006d = 0x7f06006d;
        /**
         * This field holds the lowest entry index in the class, 0x0001. A lookup with it works the
         * same way as with any other field. The value is an ordinary resource identifier, not a
         * zero or marker value, so nothing special happens when it is passed to a lookup. As
         * everywhere in this class, the number has to stay equal to the identifier that the
         * resource table gives this colour entry, so that a lookup gets the intended colour.
         */
        @ColorRes
        public static final int color_7f060001 = 0x7f060001;
        @ColorRes
        public static final int color_7f0600aa = 0x7f0600aa;
        @ColorRes
        public static final int color_7f060013 = 0x7f060013;
        @ColorRes
        public static final int color_7f06010f = 0x7f06010f;
        @ColorRes
        public static final int color_7f0601a3 = 0x7f0601a3;
        @ColorRes
        public static final int color_7f060093 = 0x7f060093;
        @ColorRes
        public static final int color_7f06001d = 0x7f06001d;
        @ColorRes
        public static final int color_7f060081 = 0x7f060081;
        @ColorRes
        public static final int color_7f0601b9 = 0x7f0601b9;
        @ColorRes
        public static final int color_7f06016e = 0x7f06016e;
        @ColorRes
        public static final int color_7f06003b = 0x7f06003b;
        @ColorRes
        public static final int color_7f060059 = 0x7f060059;
        @ColorRes
        public static final int color_7f060101 = 0x7f060101;
        @ColorRes
        public static final int color_7f0600a5 = 0x7f0600a5;

        /**
         * Holds Android resource ids as int constants, grouped by resource type into nested classes. Each
         * value must equal the id the resource build assigned to that resource in the same APK. If the
         * resources are rebuilt and ids shift, these numbers go stale and point at another resource, or at
         * none. Because every field is a static final int set from a literal, Java inlines the number into
         * calling classes at compile time. Changing a value here therefore needs those callers recompiled
         * as well.
         */

        /**
         * Color resource ids. Every value here shares the high 16 bits 0x7F06, so all entries sit in one
         * package and one type of the resource table. A new entry whose high bits differ is not from
         * this group. The annotation lets lint flag a color id passed where another resource type is
         * expected, or a raw color value passed where an id is expected.
         */
        /**
         * Worked example of the id layout: 2131099708 = 0x7F06003C, which is package 0x7F, type 0x06,
         * entry 0x003C (60). The name repeats the value, and Java rejects two fields with the same
         * name. So a duplicate id inside one class fails to compile.
         */
        @ColorRes public static final int color2131099708 = 2131099708;
        @ColorRes public static final int color2131099796 = 2131099796;
        @ColorRes public static final int color2131099682 = 2131099682;
        @ColorRes public static final int color2131099691 = 2131099691;
        @ColorRes public static final int color2131099926 = 2131099926;
        @ColorRes public static final int color2131099933 = 2131099933;
        @ColorRes public static final int color2131099987 = 2131099987;
        @ColorRes public static final int color2131099899 = 2131099899;
        @ColorRes public static final int color2131100075 = 2131100075;
        @ColorRes public static final int color2131099902 = 2131099902;
        @ColorRes public static final int color2131099909 = 2131099909;
        @ColorRes public static final int color2131099980 = 2131099980;
        @ColorRes public static final int color2131099839 = 2131099839;
        @ColorRes public static final int color2131099890 = 2131099890;
        @ColorRes public static final int color2131099966 = 2131099966;
        @ColorRes public static final int color2131100088 = 2131100088;
        @ColorRes public static final int color2131099881 = 2131099881;
        @ColorRes public static final int color2131099935 = 2131099935;
        @ColorRes public static final int color2131099898 = 2131099898;
        @ColorRes public static final int color2131099903 = 2131099903;
        @ColorRes public static final int color2131100063 = 2131100063;
        @ColorRes public static final int color2131099815 = 2131099815;
        @ColorRes public static final int color2131100057 = 2131100057;
        @ColorRes public static final int color2131099952 = 2131099952;
        @ColorRes public static final int color2131099917 = 2131099917;
        @ColorRes public static final int color2131099798 = 2131099798;
        @ColorRes public static final int color2131100081 = 2131100081;
        @ColorRes public static final int color2131100031 = 2131100031;
        @ColorRes public static final int color2131099970 = 2131099970;
        /**
         * Highest color id in the group: 2131100098 = 0x7F0601C2, entry 450. Entries fit in the low 16
         * bits, so even the largest stays below Integer.MAX_VALUE and the value is a positive int.
         */
        @ColorRes public static final int color2131100098 = 2131100098;
        @ColorRes public static final int color2131099999 = 2131099999;
        @ColorRes public static final int color2131099811 = 2131099811;
        @ColorRes public static final int color2131099775 = 2131099775;
        @ColorRes public static final int color2131100029 = 2131100029;
        @ColorRes public static final int color2131099831 = 2131099831;
        @ColorRes public static final int color2131099962 = 2131099962;
        @ColorRes public static final int color2131099954 = 2131099954;
        @ColorRes public static final int color2131099855 = 2131099855;
        @ColorRes public static final int color2131100032 = 2131100032;
        @ColorRes public static final int color2131099692 = 2131099692;
        @ColorRes public static final int color2131100084 = 2131100084;
        @ColorRes public static final int color2131100039 = 2131100039;
        /**
         * Lowest color id in the group: 2131099650 = 0x7F060002, entry 2. No value here is 0. Android
         * treats 0 as "no resource", so a 0 id would make lookups fail rather than resolve.
         */
        @ColorRes public static final int color2131099650 = 2131099650;
        @ColorRes public static final int color2131100037 = 2131100037;
        @ColorRes public static final int color2131099809 = 2131099809;
        @ColorRes public static final int color2131099860 = 2131099860;
        @ColorRes public static final int color2131099884 = 2131099884;
        @ColorRes public static final int color2131099847 = 2131099847;
        @ColorRes public static final int color2131099941 = 2131099941;
        @ColorRes public static final int color2131099990 = 2131099990;
        @ColorRes public static final int color2131099844 = 2131099844;
        @ColorRes public static final int color2131099880 = 2131099880;
        @ColorRes public static final int color2131099931 = 2131099931;
        @ColorRes public static final int color2131100018 = 2131100018;
        @ColorRes public static final int color2131099924 = 2131099924;
        @ColorRes public static final int color2131099734 = 2131099734;
        @ColorRes public static final int color2131100020 = 2131100020;
        @ColorRes public static final int color2131099901 = 2131099901;
        @ColorRes public static final int color2131100033 = 2131100033;
        @ColorRes public static final int color2131099876 = 2131099876;
        @ColorRes public static final int color2131100073 = 2131100073;
        @ColorRes public static final int color2131100026 = 2131100026;
        @ColorRes public static final int color2131099912 = 2131099912;
        @ColorRes public static final int color2131099720 = 2131099720;
        @ColorRes public static final int color2131099916 = 2131099916;
        @ColorRes public static final int color2131099661 = 2131099661;
        @ColorRes public static final int color2131099827 = 2131099827;
        @ColorRes public static final int color2131100058 = 2131100058;
        @ColorRes public static final int color2131099956 = 2131099956;
        @ColorRes public static final int color2131099991 = 2131099991;
        @ColorRes public static final int color2131099695 = 2131099695;
        @ColorRes public static final int color2131099993 = 2131099993;
        @ColorRes public static final int color2131099790 = 2131099790;
        @ColorRes public static final int color2131099712 = 2131099712;
        @ColorRes public static final int color2131099872 = 2131099872;
        @ColorRes public static final int color2131099804 = 2131099804;
        @ColorRes public static final int color2131100069 = 2131100069;
        @ColorRes public static final int color2131099974 = 2131099974;
        @ColorRes public static final int color2131099711 = 2131099711;
        @ColorRes public static final int color2131099664 = 2131099664;
        @ColorRes public static final int color2131099696 = 2131099696;
        @ColorRes public static final int color2131099937 = 2131099937;
        @ColorRes public static final int color2131099826 = 2131099826;
        @ColorRes public static final int color2131099698 = 2131099698;
        @ColorRes public static final int color2131100062 = 2131100062;
        @ColorRes public static final int color2131099895 = 2131099895;
        @ColorRes public static final int color2131099770 = 2131099770;
        @ColorRes public static final int color2131099828 = 2131099828;
        /**
         * Entries are not sorted by value in any group. Order carries no meaning, because each field
         * is an independent constant. New entries can go anywhere, but they must keep the matching
         * annotation and the group's high bits.
         */
        @ColorRes public static final int color2131099736 = 2131099736;
    }

    /**
     * Boolean resource ids, all with high bits 0x7F05. Reading one through Resources.getBoolean
     * returns the value chosen for the current device configuration. The same id can therefore
     * give different results after a configuration change, so read it again when the configuration
     * changes instead of caching it across changes.
     */
    public static final class Bool {
        /**
         * Worked example: 2131034115 = 0x7F050003, entry 3 of the 0x05 type. Passing a bool id to
         * a lookup for another type, such as getColor, fails at runtime with
         * Resources.NotFoundException rather than converting the value. Keep each id with the
         * accessor for its own group.
         */
        @BoolRes public static final int bool2131034115 = 2131034115;
        @BoolRes public static final int bool2131034116 = 2131034116;
        @BoolRes public static final int bool2131034117 = 2131034117;
        /**
         * Lowest bool id in the group: 2131034113 = 0x7F050001, entry 1. The five entries are 1
         * through 5 in some order, with no gaps and no repeats.
         */
        @BoolRes public static final int bool2131034113 = 2131034113;
        @BoolRes public static final int bool2131034114 = 2131034114;
    }

    /**
     * Attribute ids, all with high bits 0x7F04. An attr id names an attribute, not a value. Its
     * value comes from the current theme or style, for example through Theme.resolveAttribute or
     * obtainStyledAttributes, so the same id can resolve differently under different themes.
     * Resolution fails when the active theme does not define the attribute. Callers should check the
     * returned flag or the TypedArray before using the result.
     */
    public static final class Attr {
        /**
         * Worked example: 2130969111 = 0x7F040217, which is package 0x7F, type 0x04, entry 0x0217
         * (535). As in the other groups, the field name is the decimal value, so a name and its number
         * cannot drift apart without the edit being visible on the same line.
         */
        @AttrRes public static final int attr2130969111 = 2130969111;
        @AttrRes public static final int attr2130969101 = 2130969101;
        @AttrRes public static final int attr2130969329 = 2130969329;
        @AttrRes public static final int attr2130968820 = 2130968820;
        @AttrRes public static final int attr2130969031 = 2130969031;
        @AttrRes public static final int attr2130969002 = 2130969002;
        @AttrRes public static final int attr2130968653 = 2130968653;
        @AttrRes public static final int attr2130969024 = 2130969024;
        @AttrRes public static final int attr2130968691 = 2130968691;
        @AttrRes public static final int attr2130968953 = 2130968953;
        @AttrRes public static final int attr2130968584 = 2130968584;
        /**
         * Lowest attr id in the group: 2130968579 = 0x7F040003, entry 3.
         */
        @AttrRes public static final int attr2130968579 = 2130968579;
        @AttrRes public static final int attr2130969057 = 2130969057;
        @AttrRes public static final int attr2130969195 = 2130969195;
        @AttrRes public static final int attr2130968876 = 2130968876;
        @AttrRes public static final int attr2130968984 = 2130968984;
        @AttrRes public static final int attr2130969019 = 2130969019;
        @AttrRes public static final int attr2130969033 = 2130969033;
        @AttrRes public static final int attr2130968916 = 2130968916;
        @AttrRes public static final int attr2130969082 = 2130969082;
        @AttrRes public static final int attr2130969032 = 2130969032;
        @AttrRes public static final int attr2130968695 = 2130968695;
        @AttrRes public static final int attr2130968968 = 2130968968;
        @AttrRes public static final int attr2130969379 = 2130969379;
        @AttrRes public static final int attr2130968979 = 2130968979;
        @AttrRes public static final int attr2130968713 = 2130968713;
        @AttrRes public static final int attr2130968897 = 2130968897;
        @AttrRes public static final int attr2130968781 = 2130968781;
        @AttrRes public static final int attr2130968611 = 2130968611;
        @AttrRes public static final int attr2130968697 = 2130968697;
        @AttrRes public static final int attr2130969092 = 2130969092;
        @AttrRes public static final int attr2130968609 = 2130968609;
        @AttrRes public static final int attr2130969098 = 2130969098;
        @AttrRes public static final int attr2130968669 = 2130968669;
        @AttrRes public static final int attr2130969152 = 2130969152;
        @AttrRes public static final int attr2130969401 = 2130969401;
        @AttrRes public static final int attr2130968706 = 2130968706;
        @AttrRes public static final int attr2130969298 = 2130969298;
        @AttrRes public static final int attr2130968721 = 2130968721;
        @AttrRes public static final int attr2130969073 = 2130969073;
        @AttrRes public static final int attr2130968914 = 2130968914;
        @AttrRes public static final int attr2130969369 = 2130969369;
        @AttrRes public static final int attr2130969196 = 2130969196;
        @AttrRes public static final int attr2130969234 = 2130969234;
        @AttrRes public static final int attr2130969172 = 2130969172;
        @AttrRes public static final int attr2130968906 = 2130968906;
        @AttrRes public static final int attr2130969250 = 2130969250;
        @AttrRes public static final int attr2130968733 = 2130968733;
        @AttrRes public static final int attr2130968617 = 2130968617;
        @AttrRes public static final int attr2130969023 = 2130969023;
        @AttrRes public static final int attr2130969155 = 2130969155;
        @AttrRes public static final int attr2130968598 = 2130968598;
        @AttrRes public static final int attr2130968773 = 2130968773;
        @AttrRes public static final int attr2130968657 = 2130968657;
        @AttrRes public static final int attr2130968871 = 2130968871;
        @AttrRes public static final int attr2130969328 = 2130969328;
        @AttrRes public static final int attr2130969035 = 2130969035;
        @AttrRes public static final int attr2130969030 = 2130969030;
        @AttrRes public static final int attr2130968717 = 2130968717;
        @AttrRes public static final int attr2130968972 = 2130968972;
        @AttrRes public static final int attr2130969138 = 2130969138;
        @AttrRes public static final int attr2130969374 = 2130969374;
        @AttrRes public static final int attr2130968989 = 2130968989;
        @AttrRes public static final int attr2130968889 = 2130968889;
        @AttrRes public static final int attr2130968982 = 2130968982;
        @AttrRes public static final int attr2130969097 = 2130969097;
        @AttrRes public static final int attr2130968899 = 2130968899;
        @AttrRes public static final int attr2130968816 = 2130968816;
        @AttrRes public static final int attr2130968722 = 2130968722;
        @AttrRes public static final int attr2130968795 = 2130968795;
        @AttrRes public static final int attr2130969029 = 2130969029;
        @AttrRes public static final int attr2130968729 = 2130968729;
        @AttrRes public static final int attr2130968774 = 2130968774;
        @AttrRes public static final int attr2130968719 = 2130968719;
        @AttrRes public static final int attr2130968875 = 2130968875;
        @AttrRes public static final int attr2130968937 = 2130968937;
        @AttrRes public static final int attr2130969320 = 2130969320;
        @AttrRes public static final int attr2130969389 = 2130969389;
        @AttrRes public static final int attr2130968923 = 2130968923;
        @AttrRes public static final int attr2130968988 = 2130968988;
        @AttrRes public static final int attr2130968689 = 2130968689;
        @AttrRes public static final int attr2130968789 = 2130968789;
        @AttrRes public static final int attr2130969304 = 2130969304;
        @AttrRes public static final int attr2130968720 = 2130968720;
        @AttrRes public static final int attr2130968707 = 2130968707;
        @AttrRes public static final int attr2130968644 = 2130968644;
        @AttrRes public static final int attr2130968813 = 2130968813;
        @AttrRes public static final int attr2130968930 = 2130968930;
        @AttrRes public static final int attr2130968671 = 2130968671;
        @AttrRes public static final int attr2130968704 = 2130968704;
        @AttrRes public static final int attr2130968807 = 2130968807;
        @AttrRes public static final int attr2130968912 = 2130968912;
        @AttrRes public static final int attr2130968872 = 2130968872;
        @AttrRes public static final int attr2130968801 = 2130968801;
        @AttrRes public static final int attr2130969039 = 2130969039;
        @AttrRes public static final int attr2130968798 = 2130968798;
        @AttrRes public static final int attr2130968666 = 2130968666;
        @AttrRes public static final int attr2130969273 = 2130969273;
        @AttrRes public static final int attr2130968779 = 2130968779;
        @AttrRes public static final int attr2130969386 = 2130969386;
        @AttrRes public static final int attr2130968602 = 2130968602;
        @AttrRes public static final int attr2130969242 = 2130969242;
        @AttrRes public static final int attr2130969230 = 2130969230;
        @AttrRes public static final int attr2130968693 = 2130968693;
        @AttrRes public static final int attr2130969068 = 2130969068;
        @AttrRes public static final int attr2130968941 = 2130968941;
        @AttrRes public static final int attr2130968634 = 2130968634;
        @AttrRes public static final int attr2130968753 = 2130968753;
        @AttrRes public static final int attr2130968734 = 2130968734;
        @AttrRes public static final int attr2130969087 = 2130969087;
        @AttrRes public static final int attr2130968600 = 2130968600;
        @AttrRes public static final int attr2130968690 = 2130968690;
        @AttrRes public static final int attr2130969181 = 2130969181;
        @AttrRes public static final int attr2130969291 = 2130969291;
        @AttrRes public static final int attr2130969259 = 2130969259;
        @AttrRes public static final int attr2130968873 = 2130968873;
        @AttrRes public static final int attr2130968661 = 2130968661;
        @AttrRes public static final int attr2130969051 = 2130969051;
        @AttrRes public static final int attr2130968621 = 2130968621;
        @AttrRes public static final int attr2130969337 = 2130969337;
        @AttrRes public static final int attr2130969224 = 2130969224;
        @AttrRes public static final int attr2130969151 = 2130969151;
        @AttrRes public static final int attr2130968593 = 2130968593;
        @AttrRes public static final int attr2130968786 = 2130968786;
        @AttrRes public static final int attr2130968587 = 2130968587;
        @AttrRes public static final int attr2130968625 = 2130968625;
        @AttrRes public static final int attr2130968764 = 2130968764;
        @AttrRes public static final int attr2130969013 = 2130969013;
        @AttrRes public static final int attr2130968842 = 2130968842;
        @AttrRes public static final int attr2130968966 = 2130968966;
        @AttrRes public static final int attr2130969020 = 2130969020;
        @AttrRes public static final int attr2130969375 = 2130969375;
        @AttrRes public static final int attr2130969099 = 2130969099;
        @AttrRes public static final int attr2130968794 = 2130968794;
        @AttrRes public static final int attr2130969135 = 2130969135;
        @AttrRes public static final int attr2130969050 = 2130969050;
        @AttrRes public static final int attr2130969352 = 2130969352;
        @AttrRes public static final int attr2130969044 = 2130969044;
        @AttrRes public static final int attr2130969402 = 2130969402;
        @AttrRes public static final int attr2130968655 = 2130968655;
        @AttrRes public static final int attr2130969333 = 2130969333;
        @AttrRes public static final int attr2130968731 = 2130968731;
        @AttrRes public static final int attr2130968888 = 2130968888;
        @AttrRes public static final int attr2130968683 = 2130968683;
        @AttrRes public static final int attr2130968711 = 2130968711;
        @AttrRes public static final int attr2130968751 = 2130968751;
        @AttrRes public static final int attr2130969339 = 2130969339;
        @AttrRes public static final int attr2130968642 = 2130968642;
        @AttrRes public static final int attr2130968608 = 2130968608;
        @AttrRes public static final int attr2130968964 = 2130968964;
        @AttrRes public static final int attr2130968963 = 2130968963;
        /**
         * Highest attr id in the group: 2130969404 = 0x7F04033C, entry 828. The 270 attr constants use
         * only part of the entries from 3 to 828.
         */
        @AttrRes public static final int attr2130969404 = 2130969404;
        @AttrRes public static final int attr2130969066 = 2130969066;
        @AttrRes public static final int attr2130968893 = 2130968893;
        @AttrRes public static final int attr2130969174 = 2130969174;
        @AttrRes public static final int attr2130968672 = 2130968672;
        @AttrRes public static final int attr2130969254 = 2130969254;
        @AttrRes public static final int attr2130968684 = 2130968684;
        @AttrRes public static final int attr2130968856 = 2130968856;
        @AttrRes public static final int attr2130969191 = 2130969191;
        @AttrRes public static final int attr2130969077 = 2130969077;
        @AttrRes public static final int attr2130969286 = 2130969286;
        @AttrRes public static final int attr2130968682 = 2130968682;
        @AttrRes public static final int attr2130969046 = 2130969046;
        @AttrRes public static final int attr2130969122 = 2130969122;
        @AttrRes public static final int attr2130968782 = 2130968782;
        @AttrRes public static final int attr2130968877 = 2130968877;
        @AttrRes public static final int attr2130969350 = 2130969350;
        @AttrRes public static final int attr2130968747 = 2130968747;
        @AttrRes public static final int attr2130969128 = 2130969128;
        @AttrRes public static final int attr2130969063 = 2130969063;
        @AttrRes public static final int attr2130968917 = 2130968917;
        @AttrRes public static final int attr2130969170 = 2130969170;
        @AttrRes public static final int attr2130969364 = 2130969364;
        @AttrRes public static final int attr2130968933 = 2130968933;
        @AttrRes public static final int attr2130969042 = 2130969042;
        @AttrRes public static final int attr2130969167 = 2130969167;
        @AttrRes public static final int attr2130968940 = 2130968940;
        @AttrRes public static final int attr2130969027 = 2130969027;
        @AttrRes public static final int attr2130969388 = 2130969388;
        @AttrRes public static final int attr2130969210 = 2130969210;
        @AttrRes public static final int attr2130968987 = 2130968987;
        @AttrRes public static final int attr2130968866 = 2130968866;
        @AttrRes public static final int attr2130969064 = 2130969064;
        @AttrRes public static final int attr2130968769 = 2130968769;
        @AttrRes public static final int attr2130969288 = 2130969288;
        @AttrRes public static final int attr2130969367 = 2130969367;
        @AttrRes public static final int attr2130969203 = 2130969203;
        @AttrRes public static final int attr2130969090 = 2130969090;
        @AttrRes public static final int attr2130968797 = 2130968797;
        @AttrRes public static final int attr2130968892 = 2130968892;
        @AttrRes public static final int attr2130969287 = 2130969287;
        @AttrRes public static final int attr2130968658 = 2130968658;
        @AttrRes public static final int attr2130969371 = 2130969371;
        @AttrRes public static final int attr2130969065 = 2130969065;
        @AttrRes public static final int attr2130969194 = 2130969194;
        @AttrRes public static final int attr2130969235 = 2130969235;
        @AttrRes public static final int attr2130968922 = 2130968922;
        @AttrRes public static final int attr2130968925 = 2130968925;
        @AttrRes public static final int attr2130969275 = 2130969275;
        @AttrRes public static final int attr2130969232 = 2130969232;
        @AttrRes public static final int attr2130968776 = 2130968776;
        @AttrRes public static final int attr2130968580 = 2130968580;
        @AttrRes public static final int attr2130969037 = 2130969037;
        @AttrRes public static final int attr2130969223 = 2130969223;
        @AttrRes public static final int attr2130969021 = 2130969021;
        @AttrRes public static final int attr2130969147 = 2130969147;
        @AttrRes public static final int attr2130968736 = 2130968736;
        @AttrRes public static final int attr2130968853 = 2130968853;
        @AttrRes public static final int attr2130968891 = 2130968891;
        @AttrRes public static final int attr2130968615 = 2130968615;
        @AttrRes public static final int attr2130968761 = 2130968761;
        @AttrRes public static final int attr2130968895 = 2130968895;
        @AttrRes public static final int attr2130969283 = 2130969283;
        @AttrRes public static final int attr2130969150 = 2130969150;
        @AttrRes public static final int attr2130968857 = 2130968857;
        @AttrRes public static final int attr2130969294 = 2130969294;
        @AttrRes public static final int attr2130969100 = 2130969100;
        @AttrRes public static final int attr2130969132 = 2130969132;
        @AttrRes public static final int attr2130968785 = 2130968785;
        @AttrRes public static final int attr2130969145 = 2130969145;
        @AttrRes public static final int attr2130969116 = 2130969116;
        @AttrRes public static final int attr2130969330 = 2130969330;
        @AttrRes public static final int attr2130968846 = 2130968846;
        @AttrRes public static final int attr2130968745 = 2130968745;
        @AttrRes public static final int attr2130968613 = 2130968613;
        @AttrRes public static final int attr2130969300 = 2130969300;
        @AttrRes public static final int attr2130969296 = 2130969296;
        @AttrRes public static final int attr2130969120 = 2130969120;
        @AttrRes public static final int attr2130969096 = 2130969096;
        @AttrRes public static final int attr2130968950 = 2130968950;
        @AttrRes public static final int attr2130968834 = 2130968834;
        @AttrRes public static final int attr2130968974 = 2130968974;
        @AttrRes public static final int attr2130968784 = 2130968784;
        @AttrRes public static final int attr2130969385 = 2130969385;
        @AttrRes public static final int attr2130968994 = 2130968994;
        @AttrRes public static final int attr2130969115 = 2130969115;
        @AttrRes public static final int attr2130968597 = 2130968597;
        @AttrRes public static final int attr2130969221 = 2130969221;
        @AttrRes public static final int attr2130968686 = 2130968686;
        @AttrRes public static final int attr2130969201 = 2130969201;
        @AttrRes public static final int attr2130968768 = 2130968768;
        @AttrRes public static final int attr2130968911 = 2130968911;
        @AttrRes public static final int attr2130969127 = 2130969127;
        @AttrRes public static final int attr2130969015 = 2130969015;
        @AttrRes public static final int attr2130968926 = 2130968926;
        @AttrRes public static final int attr2130968714 = 2130968714;
        @AttrRes public static final int attr2130968883 = 2130968883;
        @AttrRes public static final int attr2130969148 = 2130969148;
        @AttrRes public static final int attr2130969041 = 2130969041;
        @AttrRes public static final int attr2130969344 = 2130969344;
        @AttrRes public static final int attr2130968843 = 2130968843;
        @AttrRes public static final int attr2130969341 = 2130969341;
        @AttrRes public static final int attr2130969322 = 2130969322;
        @AttrRes public static final int attr2130968594 = 2130968594;
        @AttrRes public static final int attr2130969365 = 2130969365;
        @AttrRes public static final int attr2130968992 = 2130968992;
        @AttrRes public static final int attr2130968802 = 2130968802;
        @AttrRes public static final int attr2130969396 = 2130969396;
        @AttrRes public static final int attr2130969267 = 2130969267;
        @AttrRes public static final int attr2130968999 = 2130968999;
        @AttrRes public static final int attr2130968752 = 2130968752;
        @AttrRes public static final int attr2130969243 = 2130969243;
        @AttrRes public static final int attr2130968938 = 2130968938;
        @AttrRes public static final int attr2130969202 = 2130969202;
        @AttrRes public static final int attr2130969353 = 2130969353;
        @AttrRes public static final int attr2130968699 = 2130968699;
        @AttrRes public static final int attr2130969093 = 2130969093;
        @AttrRes public static final int attr2130969241 = 2130969241;
        /**
         * Only the annotation and the enclosing class tell a reader which resource type an id belongs
         * to. The int type alone does not stop an attr id from being used as a color or bool id.
         * Mixing them compiles, but it is caught by lint or fails when the resource is looked up.
         */
        @AttrRes public static final int attr2130969034 = 2130969034;

        /**
         * Holder for integer constants only; nothing in this class keeps state or runs code, so it is safe
         * to load from any thread. Each field is a static final int set from a literal, which makes it a
         * compile-time constant in Java. Other classes get the number copied into their own bytecode
         * rather than reading this field at run time, so changing a value here has no effect on already
         * compiled callers until they are rebuilt too.
         */

        @AttrRes
        public static final int attr2130968577 = 2130968577;
        @AttrRes
        public static final int attr2130968581 = 2130968581;
        @AttrRes
        public static final int attr2130968582 = 2130968582;
        @AttrRes
        public static final int attr2130968583 = 2130968583;
        @AttrRes
        public static final int attr2130968585 = 2130968585;
        @AttrRes
        public static final int attr2130968586 = 2130968586;
        @AttrRes
        public static final int attr2130968588 = 2130968588;
        @AttrRes
        public static final int attr2130968590 = 2130968590;
        @AttrRes
        public static final int attr2130968591 = 2130968591;
        @AttrRes
        public static final int attr2130968595 = 2130968595;
        @AttrRes
        public static final int attr2130968596 = 2130968596;
        @AttrRes
        public static final int attr2130968599 = 2130968599;
        @AttrRes
        public static final int attr2130968601 = 2130968601;
        @AttrRes
        public static final int attr2130968603 = 2130968603;
        @AttrRes
        public static final int attr2130968604 = 2130968604;
        @AttrRes
        public static final int attr2130968606 = 2130968606;
        @AttrRes
        public static final int attr2130968607 = 2130968607;
        @AttrRes
        public static final int attr2130968612 = 2130968612;
        @AttrRes
        public static final int attr2130968614 = 2130968614;
        @AttrRes
        public static final int attr2130968616 = 2130968616;
        @AttrRes
        public static final int attr2130968618 = 2130968618;
        @AttrRes
        public static final int attr2130968622 = 2130968622;
        @AttrRes
        public static final int attr2130968627 = 2130968627;
        @AttrRes
        public static final int attr2130968628 = 2130968628;
        @AttrRes
        public static final int attr2130968629 = 2130968629;
        @AttrRes
        public static final int attr2130968630 = 2130968630;
        @AttrRes
        public static final int attr2130968631 = 2130968631;
        @AttrRes
        public static final int attr2130968632 = 2130968632;
        @AttrRes
        public static final int attr2130968633 = 2130968633;
        @AttrRes
        public static final int attr2130968637 = 2130968637;
        @AttrRes
        public static final int attr2130968638 = 2130968638;
        @AttrRes
        public static final int attr2130968641 = 2130968641;
        @AttrRes
        public static final int attr2130968643 = 2130968643;
        @AttrRes
        public static final int attr2130968645 = 2130968645;
        @AttrRes
        public static final int attr2130968646 = 2130968646;
        @AttrRes
        public static final int attr2130968647 = 2130968647;
        @AttrRes
        public static final int attr2130968649 = 2130968649;
        @AttrRes
        public static final int attr2130968650 = 2130968650;
        @AttrRes
        public static final int attr2130968651 = 2130968651;
        @AttrRes
        public static final int attr2130968652 = 2130968652;
        @AttrRes
        public static final int attr2130968654 = 2130968654;
        @AttrRes
        public static final int attr2130968656 = 2130968656;
        @AttrRes
        public static final int attr2130968659 = 2130968659;
        @AttrRes
        public static final int attr2130968660 = 2130968660;
        @AttrRes
        public static final int attr2130968663 = 2130968663;
        @AttrRes
        public static final int attr2130968667 = 2130968667;
        @AttrRes
        public static final int attr2130968668 = 2130968668;
        @AttrRes
        public static final int attr2130968670 = 2130968670;
        @AttrRes
        public static final int attr2130968673 = 2130968673;
        @AttrRes
        public static final int attr2130968674 = 2130968674;
        @AttrRes
        public static final int attr2130968675 = 2130968675;
        @AttrRes
        public static final int attr2130968676 = 2130968676;
        @AttrRes
        public static final int attr2130968677 = 2130968677;
        @AttrRes
        public static final int attr2130968678 = 2130968678;
        @AttrRes
        public static final int attr2130968679 = 2130968679;
        @AttrRes
        public static final int attr2130968680 = 2130968680;
        @AttrRes
        public static final int attr2130968681 = 2130968681;
        @AttrRes
        public static final int attr2130968685 = 2130968685;
        @AttrRes
        public static final int attr2130968687 = 2130968687;
        @AttrRes
        public static final int attr2130968688 = 2130968688;
        @AttrRes
        public static final int attr2130968692 = 2130968692;
        @AttrRes
        public static final int attr2130968694 = 2130968694;
        @AttrRes
        public static final int attr2130968696 = 2130968696;
        @AttrRes
        public static final int attr2130968700 = 2130968700;
        @AttrRes
        public static final int attr2130968701 = 2130968701;
        @AttrRes
        public static final int attr2130968702 = 2130968702;
        /**
         * The sequence has gaps, for example 2130968702 is followed by 2130968708 here. So a
         * missing number does not mean an entry was dropped by mistake, and ids must not be
         * computed by adding an offset to a neighbouring constant.
         */
        @AttrRes
        public static final int attr2130968708 = 2130968708;
        @AttrRes
        public static final int attr2130968709 = 2130968709;
        @AttrRes
        public static final int attr2130968710 = 2130968710;
        @AttrRes
        public static final int attr2130968712 = 2130968712;
        @AttrRes
        public static final int attr2130968715 = 2130968715;
        @AttrRes
        public static final int attr2130968716 = 2130968716;
        /**
         * The gap here is larger: after 2130968716 the next value is 2130968725, nine higher. Code
         * that loops over a numeric range between two of these constants would hit values that
         * have no field in this class.
         */
        @AttrRes
        public static final int attr2130968725 = 2130968725;
        @AttrRes
        public static final int attr2130968727 = 2130968727;
        @AttrRes
        public static final int attr2130968728 = 2130968728;
        @AttrRes
        public static final int attr2130968730 = 2130968730;
        @AttrRes
        public static final int attr2130968735 = 2130968735;
        @AttrRes
        public static final int attr2130968738 = 2130968738;
        @AttrRes
        public static final int attr2130968740 = 2130968740;
        @AttrRes
        public static final int attr2130968742 = 2130968742;
        @AttrRes
        public static final int attr2130968744 = 2130968744;
        @AttrRes
        public static final int attr2130968746 = 2130968746;
        @AttrRes
        public static final int attr2130968748 = 2130968748;
        @AttrRes
        public static final int attr2130968749 = 2130968749;
        @AttrRes
        public static final int attr2130968750 = 2130968750;
        @AttrRes
        public static final int attr2130968757 = 2130968757;
        @AttrRes
        public static final int attr2130968758 = 2130968758;
        @AttrRes
        public static final int attr2130968760 = 2130968760;
        @AttrRes
        public static final int attr2130968762 = 2130968762;
        @AttrRes
        public static final int attr2130968763 = 2130968763;
        @AttrRes
        public static final int attr2130968765 = 2130968765;
        @AttrRes
        public static final int attr2130968766 = 2130968766;
        @AttrRes
        public static final int attr2130968770 = 2130968770;
        @AttrRes
        public static final int attr2130968771 = 2130968771;
        @AttrRes
        public static final int attr2130968777 = 2130968777;
        @AttrRes
        public static final int attr2130968778 = 2130968778;
        @AttrRes
        public static final int attr2130968780 = 2130968780;
        @AttrRes
        public static final int attr2130968787 = 2130968787;
        @AttrRes
        public static final int attr2130968790 = 2130968790;
        @AttrRes
        public static final int attr2130968791 = 2130968791;
        @AttrRes
        public static final int attr2130968792 = 2130968792;
        @AttrRes
        public static final int attr2130968793 = 2130968793;
        @AttrRes
        public static final int attr2130968796 = 2130968796;
        @AttrRes
        public static final int attr2130968799 = 2130968799;
        @AttrRes
        public static final int attr2130968803 = 2130968803;
        @AttrRes
        public static final int attr2130968805 = 2130968805;
        @AttrRes
        public static final int attr2130968806 = 2130968806;
        @AttrRes
        public static final int attr2130968810 = 2130968810;
        @AttrRes
        public static final int attr2130968811 = 2130968811;
        @AttrRes
        public static final int attr2130968814 = 2130968814;
        @AttrRes
        public static final int attr2130968815 = 2130968815;
        @AttrRes
        public static final int attr2130968817 = 2130968817;
        @AttrRes
        public static final int attr2130968819 = 2130968819;
        @AttrRes
        public static final int attr2130968821 = 2130968821;
        @AttrRes
        public static final int attr2130968822 = 2130968822;
        @AttrRes
        public static final int attr2130968824 = 2130968824;
        @AttrRes
        public static final int attr2130968825 = 2130968825;
        @AttrRes
        public static final int attr2130968828 = 2130968828;
        @AttrRes
        public static final int attr2130968832 = 2130968832;
        @AttrRes
        public static final int attr2130968835 = 2130968835;
        @AttrRes
        public static final int attr2130968836 = 2130968836;
        @AttrRes
        public static final int attr2130968838 = 2130968838;
        @AttrRes
        public static final int attr2130968839 = 2130968839;
        @AttrRes
        public static final int attr2130968841 = 2130968841;
        @AttrRes
        public static final int attr2130968847 = 2130968847;
        @AttrRes
        public static final int attr2130968848 = 2130968848;
        @AttrRes
        public static final int attr2130968849 = 2130968849;
        @AttrRes
        public static final int attr2130968850 = 2130968850;
        @AttrRes
        public static final int attr2130968851 = 2130968851;
        @AttrRes
        public static final int attr2130968855 = 2130968855;
        @AttrRes
        public static final int attr2130968858 = 2130968858;
        @AttrRes
        public static final int attr2130968860 = 2130968860;
        @AttrRes
        public static final int attr2130968862 = 2130968862;
        @AttrRes
        public static final int attr2130968864 = 2130968864;
        @AttrRes
        public static final int attr2130968867 = 2130968867;
        @AttrRes
        public static final int attr2130968868 = 2130968868;
        @AttrRes
        public static final int attr2130968870 = 2130968870;
        @AttrRes
        public static final int attr2130968874 = 2130968874;
        @AttrRes
        public static final int attr2130968878 = 2130968878;
        @AttrRes
        public static final int attr2130968879 = 2130968879;
        @AttrRes
        public static final int attr2130968881 = 2130968881;
        @AttrRes
        public static final int attr2130968885 = 2130968885;
        @AttrRes
        public static final int attr2130968886 = 2130968886;
        @AttrRes
        public static final int attr2130968887 = 2130968887;
        @AttrRes
        public static final int attr2130968896 = 2130968896;
        @AttrRes
        public static final int attr2130968900 = 2130968900;
        @AttrRes
        public static final int attr2130968901 = 2130968901;
        @AttrRes
        public static final int attr2130968903 = 2130968903;
        @AttrRes
        public static final int attr2130968904 = 2130968904;
        @AttrRes
        public static final int attr2130968905 = 2130968905;
        @AttrRes
        public static final int attr2130968907 = 2130968907;
        @AttrRes
        public static final int attr2130968909 = 2130968909;
        @AttrRes
        public static final int attr2130968910 = 2130968910;
        @AttrRes
        public static final int attr2130968913 = 2130968913;
        @AttrRes
        public static final int attr2130968920 = 2130968920;
        @AttrRes
        public static final int attr2130968924 = 2130968924;
        @AttrRes
        public static final int attr2130968928 = 2130968928;
        @AttrRes
        public static final int attr2130968929 = 2130968929;
        @AttrRes
        public static final int attr2130968931 = 2130968931;
        @AttrRes
        public static final int attr2130968932 = 2130968932;
        @AttrRes
        public static final int attr2130968934 = 2130968934;
        @AttrRes
        public static final int attr2130968935 = 2130968935;
        @AttrRes
        public static final int attr2130968936 = 2130968936;
        @AttrRes
        public static final int attr2130968939 = 2130968939;
        @AttrRes
        public static final int attr2130968943 = 2130968943;
        @AttrRes
        public static final int attr2130968944 = 2130968944;
        @AttrRes
        public static final int attr2130968945 = 2130968945;
        @AttrRes
        public static final int attr2130968947 = 2130968947;
        @AttrRes
        public static final int attr2130968949 = 2130968949;
        @AttrRes
        public static final int attr2130968951 = 2130968951;
        @AttrRes
        public static final int attr2130968952 = 2130968952;
        @AttrRes
        public static final int attr2130968955 = 2130968955;
        @AttrRes
        public static final int attr2130968956 = 2130968956;
        @AttrRes
        public static final int attr2130968958 = 2130968958;
        @AttrRes
        public static final int attr2130968962 = 2130968962;
        @AttrRes
        public static final int attr2130968969 = 2130968969;
        @AttrRes
        public static final int attr2130968970 = 2130968970;
        @AttrRes
        public static final int attr2130968971 = 2130968971;
        @AttrRes
        public static final int attr2130968973 = 2130968973;
        @AttrRes
        public static final int attr2130968975 = 2130968975;
        @AttrRes
        public static final int attr2130968976 = 2130968976;
        @AttrRes
        public static final int attr2130968977 = 2130968977;
        @AttrRes
        public static final int attr2130968978 = 2130968978;
        @AttrRes
        public static final int attr2130968980 = 2130968980;
        @AttrRes
        public static final int attr2130968981 = 2130968981;
        @AttrRes
        public static final int attr2130968983 = 2130968983;
        @AttrRes
        public static final int attr2130968993 = 2130968993;
        @AttrRes
        public static final int attr2130968996 = 2130968996;
        @AttrRes
        public static final int attr2130968998 = 2130968998;
        @AttrRes
        public static final int attr2130969000 = 2130969000;
        @AttrRes
        public static final int attr2130969004 = 2130969004;
        @AttrRes
        public static final int attr2130969005 = 2130969005;
        @AttrRes
        public static final int attr2130969006 = 2130969006;
        @AttrRes
        public static final int attr2130969007 = 2130969007;
        @AttrRes
        public static final int attr2130969008 = 2130969008;
        @AttrRes
        public static final int attr2130969010 = 2130969010;
        @AttrRes
        public static final int attr2130969011 = 2130969011;
        @AttrRes
        public static final int attr2130969014 = 2130969014;
        @AttrRes
        public static final int attr2130969018 = 2130969018;
        @AttrRes
        public static final int attr2130969022 = 2130969022;
        @AttrRes
        public static final int attr2130969025 = 2130969025;
        @AttrRes
        public static final int attr2130969028 = 2130969028;
        /**
         * Values keep rising across the decimal boundary from 2130968998 to 2130969000 without any
         * change of format. Sorting by field name therefore matches sorting by value only while
         * every name has the same number of digits, which holds for every entry in this list.
         */
        @AttrRes
        public static final int attr2130969036 = 2130969036;
        @AttrRes
        public static final int attr2130969038 = 2130969038;
        @AttrRes
        public static final int attr2130969040 = 2130969040;
        @AttrRes
        public static final int attr2130969043 = 2130969043;
        @AttrRes
        public static final int attr2130969047 = 2130969047;
        @AttrRes
        public static final int attr2130969048 = 2130969048;
        @AttrRes
        public static final int attr2130969052 = 2130969052;
        @AttrRes
        public static final int attr2130969053 = 2130969053;
        @AttrRes
        public static final int attr2130969054 = 2130969054;
        @AttrRes
        public static final int attr2130969055 = 2130969055;
        @AttrRes
        public static final int attr2130969056 = 2130969056;
        @AttrRes
        public static final int attr2130969058 = 2130969058;
        @AttrRes
        public static final int attr2130969061 = 2130969061;
        @AttrRes
        public static final int attr2130969062 = 2130969062;
        @AttrRes
        public static final int attr2130969070 = 2130969070;
        @AttrRes
        public static final int attr2130969071 = 2130969071;
        @AttrRes
        public static final int attr2130969074 = 2130969074;
        @AttrRes
        public static final int attr2130969075 = 2130969075;
        @AttrRes
        public static final int attr2130969080 = 2130969080;
        @AttrRes
        public static final int attr2130969083 = 2130969083;
        @AttrRes
        public static final int attr2130969085 = 2130969085;
        @AttrRes
        public static final int attr2130969088 = 2130969088;
        @AttrRes
        public static final int attr2130969094 = 2130969094;
        @AttrRes
        public static final int attr2130969095 = 2130969095;
        @AttrRes
        public static final int attr2130969102 = 2130969102;
        @AttrRes
        public static final int attr2130969103 = 2130969103;
        @AttrRes
        public static final int attr2130969104 = 2130969104;
        @AttrRes
        public static final int attr2130969107 = 2130969107;
        @AttrRes
        public static final int attr2130969109 = 2130969109;
        @AttrRes
        public static final int attr2130969110 = 2130969110;
        @AttrRes
        public static final int attr2130969113 = 2130969113;
        @AttrRes
        public static final int attr2130969117 = 2130969117;
        @AttrRes
        public static final int attr2130969118 = 2130969118;
        @AttrRes
        public static final int attr2130969121 = 2130969121;
        @AttrRes
        public static final int attr2130969123 = 2130969123;
        @AttrRes
        public static final int attr2130969124 = 2130969124;
        @AttrRes
        public static final int attr2130969125 = 2130969125;
        @AttrRes
        public static final int attr2130969126 = 2130969126;
        @AttrRes
        public static final int attr2130969130 = 2130969130;
        @AttrRes
        public static final int attr2130969131 = 2130969131;
        @AttrRes
        public static final int attr2130969133 = 2130969133;
        @AttrRes
        public static final int attr2130969137 = 2130969137;
        @AttrRes
        public static final int attr2130969140 = 2130969140;
        @AttrRes
        public static final int attr2130969142 = 2130969142;
        @AttrRes
        public static final int attr2130969143 = 2130969143;
        @AttrRes
        public static final int attr2130969146 = 2130969146;
        @AttrRes
        public static final int attr2130969149 = 2130969149;
        @AttrRes
        public static final int attr2130969154 = 2130969154;
        @AttrRes
        public static final int attr2130969156 = 2130969156;
        @AttrRes
        public static final int attr2130969157 = 2130969157;
        @AttrRes
        public static final int attr2130969159 = 2130969159;
        @AttrRes
        public static final int attr2130969161 = 2130969161;
        @AttrRes
        public static final int attr2130969164 = 2130969164;
        @AttrRes
        public static final int attr2130969165 = 2130969165;
        @AttrRes
        public static final int attr2130969169 = 2130969169;
        @AttrRes
        public static final int attr2130969171 = 2130969171;
        @AttrRes
        public static final int attr2130969176 = 2130969176;
        @AttrRes
        public static final int attr2130969177 = 2130969177;
        @AttrRes
        public static final int attr2130969179 = 2130969179;
        @AttrRes
        public static final int attr2130969185 = 2130969185;
        @AttrRes
        public static final int attr2130969186 = 2130969186;
        @AttrRes
        public static final int attr2130969188 = 2130969188;
        @AttrRes
        public static final int attr2130969192 = 2130969192;
        @AttrRes
        public static final int attr2130969193 = 2130969193;
        @AttrRes
        public static final int attr2130969198 = 2130969198;
        @AttrRes
        public static final int attr2130969199 = 2130969199;
        @AttrRes
        public static final int attr2130969200 = 2130969200;
        @AttrRes
        public static final int attr2130969204 = 2130969204;
        @AttrRes
        public static final int attr2130969206 = 2130969206;
        @AttrRes
        public static final int attr2130969207 = 2130969207;
        @AttrRes
        public static final int attr2130969208 = 2130969208;
        @AttrRes
        public static final int attr2130969209 = 2130969209;
        @AttrRes
        public static final int attr2130969211 = 2130969211;
        @AttrRes
        public static final int attr2130969213 = 2130969213;
        @AttrRes
        public static final int attr2130969215 = 2130969215;
        @AttrRes
        public static final int attr2130969216 = 2130969216;
        @AttrRes
        public static final int attr2130969217 = 2130969217;
        @AttrRes
        public static final int attr2130969218 = 2130969218;
        @AttrRes
        public static final int attr2130969219 = 2130969219;
        @AttrRes
        public static final int attr2130969227 = 2130969227;
        @AttrRes
        public static final int attr2130969228 = 2130969228;
        @AttrRes
        public static final int attr2130969229 = 2130969229;
        @AttrRes
        public static final int attr2130969231 = 2130969231;
        @AttrRes
        public static final int attr2130969236 = 2130969236;
        @AttrRes
        public static final int attr2130969237 = 2130969237;
        @AttrRes
        public static final int attr2130969239 = 2130969239;
        @AttrRes
        public static final int attr2130969240 = 2130969240;
        @AttrRes
        public static final int attr2130969244 = 2130969244;
        @AttrRes
        public static final int attr2130969246 = 2130969246;
        @AttrRes
        public static final int attr2130969247 = 2130969247;
        @AttrRes
        public static final int attr2130969248 = 2130969248;
        @AttrRes
        public static final int attr2130969251 = 2130969251;
        @AttrRes
        public static final int attr2130969253 = 2130969253;
        @AttrRes
        public static final int attr2130969258 = 2130969258;
        @AttrRes
        public static final int attr2130969261 = 2130969261;
        @AttrRes
        public static final int attr2130969262 = 2130969262;
        @AttrRes
        public static final int attr2130969263 = 2130969263;
        @AttrRes
        public static final int attr2130969266 = 2130969266;
        @AttrRes
        public static final int attr2130969270 = 2130969270;
        @AttrRes
        public static final int attr2130969271 = 2130969271;
        @AttrRes
        public static final int attr2130969272 = 2130969272;
        @AttrRes
        public static final int attr2130969274 = 2130969274;
        @AttrRes
        public static final int attr2130969276 = 2130969276;
        @AttrRes
        public static final int attr2130969277 = 2130969277;
        @AttrRes
        public static final int attr2130969278 = 2130969278;
        @AttrRes
        public static final int attr2130969279 = 2130969279;
        @AttrRes
        public static final int attr2130969281 = 2130969281;
        @AttrRes
        public static final int attr2130969284 = 2130969284;
        @AttrRes
        public static final int attr2130969290 = 2130969290;
        @AttrRes
        public static final int attr2130969292 = 2130969292;
        @AttrRes
        public static final int attr2130969293 = 2130969293;
        @AttrRes
        public static final int attr2130969297 = 2130969297;
        @AttrRes
        public static final int attr2130969301 = 2130969301;
        @AttrRes
        public static final int attr2130969302 = 2130969302;
        @AttrRes
        public static final int attr2130969305 = 2130969305;
        @AttrRes
        public static final int attr2130969308 = 2130969308;
        @AttrRes
        public static final int attr2130969309 = 2130969309;
        @AttrRes
        public static final int attr2130969310 = 2130969310;
        @AttrRes
        public static final int attr2130969311 = 2130969311;
        @AttrRes
        public static final int attr2130969312 = 2130969312;
        @AttrRes
        public static final int attr2130969313 = 2130969313;
        @AttrRes
        public static final int attr2130969314 = 2130969314;
        @AttrRes
        public static final int attr2130969315 = 2130969315;
        @AttrRes
        public static final int attr2130969316 = 2130969316;
        @AttrRes
        public static final int attr2130969323 = 2130969323;
        @AttrRes
        public static final int attr2130969324 = 2130969324;
        @AttrRes
        public static final int attr2130969326 = 2130969326;
        @AttrRes
        public static final int attr2130969334 = 2130969334;
        @AttrRes
        public static final int attr2130969335 = 2130969335;
        @AttrRes
        public static final int attr2130969336 = 2130969336;
        @AttrRes
        public static final int attr2130969340 = 2130969340;
        @AttrRes
        public static final int attr2130969342 = 2130969342;
        @AttrRes
        public static final int attr2130969345 = 2130969345;
        @AttrRes
        public static final int attr2130969346 = 2130969346;
        @AttrRes
        public static final int attr2130969348 = 2130969348;
        @AttrRes
        public static final int attr2130969351 = 2130969351;
        @AttrRes
        public static final int attr2130969354 = 2130969354;
        @AttrRes
        public static final int attr2130969357 = 2130969357;
        @AttrRes
        public static final int attr2130969358 = 2130969358;
        @AttrRes
        public static final int attr2130969359 = 2130969359;
        @AttrRes
        public static final int attr2130969360 = 2130969360;
        @AttrRes
        public static final int attr2130969361 = 2130969361;
        @AttrRes
        public static final int attr2130969363 = 2130969363;
        @AttrRes
        public static final int attr2130969368 = 2130969368;
        @AttrRes
        public static final int attr2130969370 = 2130969370;
        @AttrRes
        public static final int attr2130969372 = 2130969372;
        @AttrRes
        public static final int attr2130969373 = 2130969373;
        @AttrRes
        public static final int attr2130969376 = 2130969376;
        @AttrRes
        public static final int attr2130969377 = 2130969377;
        @AttrRes
        public static final int attr2130969378 = 2130969378;
        @AttrRes
        public static final int attr2130969380 = 2130969380;
        @AttrRes
        public static final int attr2130969381 = 2130969381;
        @AttrRes
        public static final int attr2130969383 = 2130969383;
        @AttrRes
        public static final int attr2130969384 = 2130969384;
        @AttrRes
        public static final int attr2130969393 = 2130969393;
        @AttrRes
        public static final int attr2130969394 = 2130969394;
        @AttrRes
        public static final int attr2130969395 = 2130969395;
        @AttrRes
        public static final int attr2130969397 = 2130969397;
        @AttrRes
        public static final int attr2130969398 = 2130969398;
        @AttrRes
        public static final int attr2130969399 = 2130969399;
        @AttrRes
        public static final int attr2130969400 = 2130969400;
        @AttrRes
        public static final int attr2130969403 = 2130969403;
        /**
         * This is the largest value in the class, 2130969405. It is still below Integer.MAX_VALUE,
         * 2147483647, by 17044242, so every constant is a positive int and needs no long or
         * unsigned handling. New entries should keep the ascending order, and the number in the
         * name must equal the value.
         */
        @AttrRes
        public static final int attr2130969405 = 2130969405;

        /**
         * Holds Android resource ids as named int constants. Every field is a compile-time constant, so
         * javac copies its value into each class that reads it. Changing a value here has no effect on
         * callers that are already compiled until they are rebuilt too.
         */
        @AttrRes
        public static final int attr2130968578 = 2130968578;

        @AttrRes
        public static final int attr2130968589 = 2130968589;

        @AttrRes
        public static final int attr2130968592 = 2130968592;

        @AttrRes
        public static final int attr2130968605 = 2130968605;

        @AttrRes
        public static final int attr2130968610 = 2130968610;

        @AttrRes
        public static final int attr2130968619 = 2130968619;

        @AttrRes
        public static final int attr2130968620 = 2130968620;

        @AttrRes
        public static final int attr2130968623 = 2130968623;

        @AttrRes
        public static final int attr2130968624 = 2130968624;

        @AttrRes
        public static final int attr2130968626 = 2130968626;

        @AttrRes
        public static final int attr2130968635 = 2130968635;

        @AttrRes
        public static final int attr2130968636 = 2130968636;

        @AttrRes
        public static final int attr2130968639 = 2130968639;

        @AttrRes
        public static final int attr2130968640 = 2130968640;

        @AttrRes
        public static final int attr2130968648 = 2130968648;

        @AttrRes
        public static final int attr2130968662 = 2130968662;

        @AttrRes
        public static final int attr2130968664 = 2130968664;

        @AttrRes
        public static final int attr2130968665 = 2130968665;

        @AttrRes
        public static final int attr2130968698 = 2130968698;

        @AttrRes
        public static final int attr2130968703 = 2130968703;

        @AttrRes
        public static final int attr2130968705 = 2130968705;

        @AttrRes
        public static final int attr2130968718 = 2130968718;

        @AttrRes
        public static final int attr2130968723 = 2130968723;

        @AttrRes
        public static final int attr2130968724 = 2130968724;

        @AttrRes
        public static final int attr2130968726 = 2130968726;

        @AttrRes
        public static final int attr2130968732 = 2130968732;

        @AttrRes
        public static final int attr2130968737 = 2130968737;

        @AttrRes
        public static final int attr2130968739 = 2130968739;

        @AttrRes
        public static final int attr2130968741 = 2130968741;

        @AttrRes
        public static final int attr2130968743 = 2130968743;

        @AttrRes
        public static final int attr2130968754 = 2130968754;

        @AttrRes
        public static final int attr2130968755 = 2130968755;

        @AttrRes
        public static final int attr2130968756 = 2130968756;

        @AttrRes
        public static final int attr2130968759 = 2130968759;

        @AttrRes
        public static final int attr2130968767 = 2130968767;

        @AttrRes
        public static final int attr2130968772 = 2130968772;

        @AttrRes
        public static final int attr2130968775 = 2130968775;

        @AttrRes
        public static final int attr2130968783 = 2130968783;

        @AttrRes
        public static final int attr2130968788 = 2130968788;

        @AttrRes
        public static final int attr2130968800 = 2130968800;

        @AttrRes
        public static final int attr2130968804 = 2130968804;

        @AttrRes
        public static final int attr2130968808 = 2130968808;

        @AttrRes
        public static final int attr2130968809 = 2130968809;

        @AttrRes
        public static final int attr2130968812 = 2130968812;

        @AttrRes
        public static final int attr2130968818 = 2130968818;

        @AttrRes
        public static final int attr2130968823 = 2130968823;

        @AttrRes
        public static final int attr2130968826 = 2130968826;

        @AttrRes
        public static final int attr2130968827 = 2130968827;

        @AttrRes
        public static final int attr2130968829 = 2130968829;

        @AttrRes
        public static final int attr2130968830 = 2130968830;

        @AttrRes
        public static final int attr2130968831 = 2130968831;

        @AttrRes
        public static final int attr2130968833 = 2130968833;

        @AttrRes
        public static final int attr2130968837 = 2130968837;

        @AttrRes
        public static final int attr2130968840 = 2130968840;

        @AttrRes
        public static final int attr2130968844 = 2130968844;

        @AttrRes
        public static final int attr2130968845 = 2130968845;

        @AttrRes
        public static final int attr2130968852 = 2130968852;

        @AttrRes
        public static final int attr2130968854 = 2130968854;

        @AttrRes
        public static final int attr2130968859 = 2130968859;

        @AttrRes
        public static final int attr2130968861 = 2130968861;

        @AttrRes
        public static final int attr2130968863 = 2130968863;

        @AttrRes
        public static final int attr2130968865 = 2130968865;

        @AttrRes
        public static final int attr2130968869 = 2130968869;

        @AttrRes
        public static final int attr2130968880 = 2130968880;

        @AttrRes
        public static final int attr2130968882 = 2130968882;

        @AttrRes
        public static final int attr2130968884 = 2130968884;

        @AttrRes
        public static final int attr2130968890 = 2130968890;

        @AttrRes
        public static final int attr2130968894 = 2130968894;

        @AttrRes
        public static final int attr2130968898 = 2130968898;

        @AttrRes
        public static final int attr2130968902 = 2130968902;

        @AttrRes
        public static final int attr2130968908 = 2130968908;

        @AttrRes
        public static final int attr2130968915 = 2130968915;

        @AttrRes
        public static final int attr2130968918 = 2130968918;

        @AttrRes
        public static final int attr2130968919 = 2130968919;

        @AttrRes
        public static final int attr2130968921 = 2130968921;

        @AttrRes
        public static final int attr2130968927 = 2130968927;

        @AttrRes
        public static final int attr2130968942 = 2130968942;

        @AttrRes
        public static final int attr2130968946 = 2130968946;

        @AttrRes
        public static final int attr2130968948 = 2130968948;

        @AttrRes
        public static final int attr2130968954 = 2130968954;

        @AttrRes
        public static final int attr2130968957 = 2130968957;

        @AttrRes
        public static final int attr2130968959 = 2130968959;

        @AttrRes
        public static final int attr2130968960 = 2130968960;

        @AttrRes
        public static final int attr2130968961 = 2130968961;

        @AttrRes
        public static final int attr2130968965 = 2130968965;

        @AttrRes
        public static final int attr2130968967 = 2130968967;

        @AttrRes
        public static final int attr2130968985 = 2130968985;

        @AttrRes
        public static final int attr2130968986 = 2130968986;

        @AttrRes
        public static final int attr2130968990 = 2130968990;

        @AttrRes
        public static final int attr2130968991 = 2130968991;

        @AttrRes
        public static final int attr2130968995 = 2130968995;

        @AttrRes
        public static final int attr2130968997 = 2130968997;

        @AttrRes
        public static final int attr2130969001 = 2130969001;

        @AttrRes
        public static final int attr2130969003 = 2130969003;

        @AttrRes
        public static final int attr2130969009 = 2130969009;

        @AttrRes
        public static final int attr2130969012 = 2130969012;

        @AttrRes
        public static final int attr2130969016 = 2130969016;

        @AttrRes
        public static final int attr2130969017 = 2130969017;

        @AttrRes
        public static final int attr2130969026 = 2130969026;

        @AttrRes
        public static final int attr2130969045 = 2130969045;

        @AttrRes
        public static final int attr2130969049 = 2130969049;

        @AttrRes
        public static final int attr2130969059 = 2130969059;

        @AttrRes
        public static final int attr2130969060 = 2130969060;

        @AttrRes
        public static final int attr2130969067 = 2130969067;

        @AttrRes
        public static final int attr2130969069 = 2130969069;

        @AttrRes
        public static final int attr2130969072 = 2130969072;

        @AttrRes
        public static final int attr2130969076 = 2130969076;

        @AttrRes
        public static final int attr2130969078 = 2130969078;

        @AttrRes
        public static final int attr2130969079 = 2130969079;

        @AttrRes
        public static final int attr2130969081 = 2130969081;

        @AttrRes
        public static final int attr2130969084 = 2130969084;

        @AttrRes
        public static final int attr2130969086 = 2130969086;

        @AttrRes
        public static final int attr2130969089 = 2130969089;

        @AttrRes
        public static final int attr2130969091 = 2130969091;

        @AttrRes
        public static final int attr2130969105 = 2130969105;

        @AttrRes
        public static final int attr2130969106 = 2130969106;

        @AttrRes
        public static final int attr2130969108 = 2130969108;

        @AttrRes
        public static final int attr2130969112 = 2130969112;

        @AttrRes
        public static final int attr2130969114 = 2130969114;

        @AttrRes
        public static final int attr2130969119 = 2130969119;

        @AttrRes
        public static final int attr2130969129 = 2130969129;

        @AttrRes
        public static final int attr2130969134 = 2130969134;

        @AttrRes
        public static final int attr2130969136 = 2130969136;

        @AttrRes
        public static final int attr2130969139 = 2130969139;

        @AttrRes
        public static final int attr2130969141 = 2130969141;

        @AttrRes
        public static final int attr2130969144 = 2130969144;

        @AttrRes
        public static final int attr2130969153 = 2130969153;

        @AttrRes
        public static final int attr2130969158 = 2130969158;

        @AttrRes
        public static final int attr2130969160 = 2130969160;

        @AttrRes
        public static final int attr2130969162 = 2130969162;

        @AttrRes
        public static final int attr2130969163 = 2130969163;

        @AttrRes
        public static final int attr2130969166 = 2130969166;

        @AttrRes
        public static final int attr2130969168 = 2130969168;

        @AttrRes
        public static final int attr2130969173 = 2130969173;

        @AttrRes
        public static final int attr2130969175 = 2130969175;

        @AttrRes
        public static final int attr2130969178 = 2130969178;

        @AttrRes
        public static final int attr2130969180 = 2130969180;

        @AttrRes
        public static final int attr2130969182 = 2130969182;

        @AttrRes
        public static final int attr2130969183 = 2130969183;

        @AttrRes
        public static final int attr2130969184 = 2130969184;

        @AttrRes
        public static final int attr2130969187 = 2130969187;

        @AttrRes
        public static final int attr2130969189 = 2130969189;

        @AttrRes
        public static final int attr2130969190 = 2130969190;

        @AttrRes
        public static final int attr2130969197 = 2130969197;

        @AttrRes
        public static final int attr2130969205 = 2130969205;

        @AttrRes
        public static final int attr2130969212 = 2130969212;

        @AttrRes
        public static final int attr2130969214 = 2130969214;

        @AttrRes
        public static final int attr2130969220 = 2130969220;

        @AttrRes
        public static final int attr2130969222 = 2130969222;

        @AttrRes
        public static final int attr2130969225 = 2130969225;

        @AttrRes
        public static final int attr2130969226 = 2130969226;

        @AttrRes
        public static final int attr2130969233 = 2130969233;

        @AttrRes
        public static final int attr2130969238 = 2130969238;

        @AttrRes
        public static final int attr2130969245 = 2130969245;

        @AttrRes
        public static final int attr2130969249 = 2130969249;

        @AttrRes
        public static final int attr2130969252 = 2130969252;

        @AttrRes
        public static final int attr2130969255 = 2130969255;

        @AttrRes
        public static final int attr2130969256 = 2130969256;

        @AttrRes
        public static final int attr2130969257 = 2130969257;

        @AttrRes
        public static final int attr2130969260 = 2130969260;

        @AttrRes
        public static final int attr2130969264 = 2130969264;

        @AttrRes
        public static final int attr2130969265 = 2130969265;

        @AttrRes
        public static final int attr2130969268 = 2130969268;

        @AttrRes
        public static final int attr2130969269 = 2130969269;

        @AttrRes
        public static final int attr2130969280 = 2130969280;

        @AttrRes
        public static final int attr2130969282 = 2130969282;

        @AttrRes
        public static final int attr2130969285 = 2130969285;

        @AttrRes
        public static final int attr2130969289 = 2130969289;

        @AttrRes
        public static final int attr2130969295 = 2130969295;

        @AttrRes
        public static final int attr2130969299 = 2130969299;

        @AttrRes
        public static final int attr2130969303 = 2130969303;

        @AttrRes
        public static final int attr2130969306 = 2130969306;

        @AttrRes
        public static final int attr2130969307 = 2130969307;

        @AttrRes
        public static final int attr2130969317 = 2130969317;

        @AttrRes
        public static final int attr2130969318 = 2130969318;

        @AttrRes
        public static final int attr2130969319 = 2130969319;

        @AttrRes
        public static final int attr2130969321 = 2130969321;

        @AttrRes
        public static final int attr2130969325 = 2130969325;

        @AttrRes
        public static final int attr2130969327 = 2130969327;

        @AttrRes
        public static final int attr2130969331 = 2130969331;

        @AttrRes
        public static final int attr2130969332 = 2130969332;

        @AttrRes
        public static final int attr2130969338 = 2130969338;

        @AttrRes
        public static final int attr2130969343 = 2130969343;

        @AttrRes
        public static final int attr2130969347 = 2130969347;

        @AttrRes
        public static final int attr2130969349 = 2130969349;

        @AttrRes
        public static final int attr2130969355 = 2130969355;

        @AttrRes
        public static final int attr2130969356 = 2130969356;

        @AttrRes
        public static final int attr2130969362 = 2130969362;

        @AttrRes
        public static final int attr2130969366 = 2130969366;

        @AttrRes
        public static final int attr2130969382 = 2130969382;

        @AttrRes
        public static final int attr2130969387 = 2130969387;

        @AttrRes
        public static final int attr2130969390 = 2130969390;

        @AttrRes
        public static final int attr2130969391 = 2130969391;

        /**
         * Each value must match the id in the resource table packaged with the app. If an id has no
         * entry, lookups through Resources throw Resources.NotFoundException. If the id now belongs to
         * a different entry, the lookup quietly returns that other resource.
         */
        @AttrRes
        public static final int attr2130969392 = 2130969392;
    }

    /**
     * This class holds a single array id. 2130903041 is 0x7F030001, entry 1 under the upper half
     * 0x7F03, which differs from the attribute and animation prefixes.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int array2130903041 = 2130903041;
    }

    /**
     * Animation ids run without gaps from 2130771969 (0x7F010001) to 2130772029 (0x7F01003D), which
     * is entry indices 1 through 61. Because the values are consecutive, a value off by one still
     * names a real animation. The result is the neighbouring animation playing rather than an
     * exception, so a slip here shows only on screen.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int anim2130771969 = 2130771969;

        @AnimRes
        public static final int anim2130771970 = 2130771970;

        @AnimRes
        public static final int anim2130771971 = 2130771971;

        @AnimRes
        public static final int anim2130771972 = 2130771972;

        @AnimRes
        public static final int anim2130771973 = 2130771973;

        @AnimRes
        public static final int anim2130771974 = 2130771974;

        @AnimRes
        public static final int anim2130771975 = 2130771975;

        @AnimRes
        public static final int anim2130771976 = 2130771976;

        @AnimRes
        public static final int anim2130771977 = 2130771977;

        @AnimRes
        public static final int anim2130771978 = 2130771978;

        @AnimRes
        public static final int anim2130771979 = 2130771979;

        @AnimRes
        public static final int anim2130771980 = 2130771980;

        @AnimRes
        public static final int anim2130771981 = 2130771981;

        @AnimRes
        public static final int anim2130771982 = 2130771982;

        @AnimRes
        public static final int anim2130771983 = 2130771983;

        @AnimRes
        public static final int anim2130771984 = 2130771984;

        @AnimRes
        public static final int anim2130771985 = 2130771985;

        @AnimRes
        public static final int anim2130771986 = 2130771986;

        @AnimRes
        public static final int anim2130771987 = 2130771987;

        @AnimRes
        public static final int anim2130771988 = 2130771988;

        @AnimRes
        public static final int anim2130771989 = 2130771989;

        @AnimRes
        public static final int anim2130771990 = 2130771990;

        @AnimRes
        public static final int anim2130771991 = 2130771991;

        @AnimRes
        public static final int anim2130771992 = 2130771992;

        @AnimRes
        public static final int anim2130771993 = 2130771993;

        @AnimRes
        public static final int anim2130771994 = 2130771994;

        @AnimRes
        public static final int anim2130771995 = 2130771995;

        @AnimRes
        public static final int anim2130771996 = 2130771996;

        @AnimRes
        public static final int anim2130771997 = 2130771997;

        @AnimRes
        public static final int anim2130771998 = 2130771998;

        @AnimRes
        public static final int anim2130771999 = 2130771999;

        @AnimRes
        public static final int anim2130772000 = 2130772000;

        @AnimRes
        public static final int anim2130772001 = 2130772001;

        @AnimRes
        public static final int anim2130772002 = 2130772002;

        @AnimRes
        public static final int anim2130772003 = 2130772003;

        @AnimRes
        public static final int anim2130772004 = 2130772004;

        @AnimRes
        public static final int anim2130772005 = 2130772005;

        @AnimRes
        public static final int anim2130772006 = 2130772006;

        @AnimRes
        public static final int anim2130772007 = 2130772007;

        @AnimRes
        public static final int anim2130772008 = 2130772008;

        @AnimRes
        public static final int anim2130772009 = 2130772009;

        @AnimRes
        public static final int anim2130772010 = 2130772010;

        @AnimRes
        public static final int anim2130772011 = 2130772011;

        @AnimRes
        public static final int anim2130772012 = 2130772012;

        @AnimRes
        public static final int anim2130772013 = 2130772013;

        @AnimRes
        public static final int anim2130772014 = 2130772014;

        @AnimRes
        public static final int anim2130772015 = 2130772015;

        @AnimRes
        public static final int anim2130772016 = 2130772016;

        @AnimRes
        public static final int anim2130772017 = 2130772017;

        @AnimRes
        public static final int anim2130772018 = 2130772018;

        @AnimRes
        public static final int anim2130772019 = 2130772019;

        @AnimRes
        public static final int anim2130772020 = 2130772020;

        @AnimRes
        public static final int anim2130772021 = 2130772021;

        @AnimRes
        public static final int anim2130772022 = 2130772022;

        @AnimRes
        public static final int anim2130772023 = 2130772023;

        @AnimRes
        public static final int anim2130772024 = 2130772024;

        @AnimRes
        public static final int anim2130772025 = 2130772025;

        @AnimRes
        public static final int anim2130772026 = 2130772026;

        @AnimRes
        public static final int anim2130772027 = 2130772027;

        @AnimRes
        public static final int anim2130772028 = 2130772028;

        @AnimRes
        public static final int anim2130772029 = 2130772029;
    }
}
