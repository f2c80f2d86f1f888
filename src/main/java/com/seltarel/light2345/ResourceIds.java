package com.seltarel.light2345;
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
    }
}
