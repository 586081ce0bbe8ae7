/*
 * Builds an Aho–Corasick automaton over dictionary patterns and finds the dictionary words that
 * end at each character of a text. build first inserts each pattern's zh characters into a trie
 * and groups the new nodes by prefix length in queues. It then visits those nodes from shallowest
 * to deepest to set fail links, so buildTrie must run before buildFailPointer. match follows
 * children and fail links, takes at most one pattern from each node it reaches, and records where
 * each hit starts; search passes those hits to one of three tokenizers.
 */
package uts.sdk.modules.limePinyin

import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class AC {
  open var root: TrieNode = TrieNodeImpl(null)
  /**
   * Maps each dict name to the set of its patterns; removeDict reads it to find which patterns to
   * detach from their nodes.
   */
  open var dictMap = Map<String, Set<Pattern>>()
  /**
   * Holds the nodes created since the last fail-link pass, bucketed by the length of their prefix;
   * buildFailPointer drains it.
   */
  open var queues = UTSArray<UTSArray<TrieNode>>()
  open fun build(patternList: UTSArray<Pattern>) {
    try {
      // Fail links are computed from the finished trie, so the trie must be built first; an
      // exception from either step is logged and build returns normally.
      this.buildTrie(patternList)
      this.buildFailPointer()
    } catch (e: Throwable) {
      console.warn("【lime-pinyin】AC build:", e)
    }
  }
  open fun buildTrie(patternList: UTSArray<Pattern>) {
    run trycatchBlock@{
      try {
        var i: Number = 0
        while(i < patternList.length) {
          var pattern = patternList[i]
          val chars = splitString(pattern.zh)
          var currentNode = this.root
          var j: Number = 0
          while(j < chars.length){
            var char = chars[j]
            if (!(currentNode.children.has(char))) {
              var newNode = TrieNodeImpl(
                parent = currentNode,
                prefix = chars.slice(0, j).join(""),
                key = char
              )
              currentNode.children[char] = newNode
              this.addNodeToQueues(newNode)
            }
            currentNode = currentNode.children[char]!!
            ++j
          }
          // The pattern belongs to the node of its last character; pattern.node is set even when
          // insertPattern declines to store it.
          this.insertPattern(currentNode.patterns, pattern)
          pattern.node = currentNode
          this.addPatternToDictMap(pattern)
          ++i
        }
      } catch (e: Throwable) {
        console.warn("【lime-pinyin】buildTrie:", e)
      }
    }
  }
  open fun buildFailPointer() {
    try {
      var nodes = UTSArray<TrieNode>()
      for (queue in this.queues) {
        // Joining the buckets in index order lists every parent before its children, which the
        // loop below needs because a child's fail link starts from its parent's fail.
        nodes = nodes.concat(queue)
      }
      // Because the queues are cleared, a later build computes fail links only for nodes created
      // after this pass.
      this.queues = UTSArray<UTSArray<TrieNode>>()
      var i: Number = 0
      while(i < nodes.length){
        var currentNode = nodes[i]
        var failNode = currentNode.parent?.fail
        var char = currentNode.key
        // Walk along the parent's fail chain until some node has a child for this key; if the
        // chain runs out, the node fails to root.
        while(failNode != null && !(failNode.children.has(char))){
          failNode = failNode.fail
        }
        if (failNode == null) {
          currentNode.fail = this.root
        } else {
          currentNode.fail = failNode.children[char]!!
        }
        ++i
      }
    } catch (e: Throwable) {
      console.warn("【lime-pinyin】buildFailPointer:", e)
    }
  }
  open fun addPatternToDictMap(pattern: Pattern) {
    if (!(this.dictMap.has(pattern.dict))) {
      this.dictMap[pattern.dict] = Set()
    }
    this.dictMap[pattern.dict]!!.add(pattern)
  }
  open fun addNodeToQueues(trieNode: TrieNode) {
    var num = stringLength(trieNode.prefix)
    if (num >= this.queues.length) {
      this.expandQueues(num)
    }
    this.queues[num].push(trieNode)
  }
  private fun expandQueues(targetDepth: Number) {
    var i = this.queues.length
    // Growth at least doubles: with 4 buckets and target 4, n is max(5, 8) = 8, so i runs from 4
    // to 8, five buckets are pushed and the length becomes 9.
    var n = Math.max(targetDepth + 1, i * 2)
    while(i <= n){
      this.queues.push(UTSArray<TrieNode>())
      ++i
    }
  }
  open fun insertPattern(patterns: UTSArray<Pattern>, pattern: Pattern) {
    var insertIndex: Number = 0
    var i = patterns.length - 1
    // Worked example: with stored priorities [1], a priority-2 pattern sets insertIndex to 0,
    // giving [2, 1]; an empty list takes any pattern at index 0.
    while(i >= 0){
      var item = patterns[i]
      if (numberEquals(pattern.priority, item.priority) && pattern.probability >= item.probability) {
        insertIndex = i + 1
      } else {
        // a lower or equal priority without a higher probability is not inserted
        if (pattern.priority <= item.priority) {
          return
        }
        insertIndex = i
      }
      --i
    }
    patterns.splice(insertIndex, 0, pattern)
  }
  open fun removeDict(dictName: String) {
    if (this.dictMap.has(dictName)) {
      for (pattern in this.dictMap[dictName]!!) {
        // Only the pattern lists change; the node itself and its fail links stay in the trie.
        pattern.node!!.patterns = pattern.node!!.patterns.filter(fun(item): Boolean {
          return item != pattern
        }
        )
      }
      this.dictMap.delete(dictName)
    }
  }
  private fun collectValidPatterns(pattern: Pattern, index: Number): MatchPattern {
    return MatchPattern(
      zh = pattern.zh,
      pinyin = pattern.pinyin,
      probability = pattern.probability,
      length = pattern.length,
      priority = pattern.priority,
      dict = pattern.dict,
      pos = pattern.pos,
      node = pattern.node,
      index = index
    )
  }
  open fun match(text: String, surname: String): UTSArray<MatchPattern> {
    var result = UTSArray<MatchPattern>()
    try {
      var currentNode: TrieNode? = this.root
      val chars = splitString(text)
      var i: Number = 0
      while(i < chars.length){
        var char = chars[i]
        // Fall back along fail links until a node can take this character; reaching null means
        // none can, so the scan restarts from root at the next character.
        while(currentNode != null && !(currentNode!!.children.has(char))){
          currentNode = currentNode!!.fail
        }
        if (currentNode == null) {
          currentNode = this.root
        } else {
          currentNode = currentNode!!.children[char]
          var pattern = (currentNode?.patterns)?.find(fun(item): Boolean {
            // With "off", surname-priority patterns are skipped; with "head", only a pattern
            // starting at text index 0 passes, e.g. at i 1 only length 2.
            if (surname == "off") {
              return !numberEquals(item.priority, priority.surname)
            }
            if (surname == "head") {
              return numberEquals(item.length - 1 - i, 0)
            }
            return true
          }
          )
          if (pattern != null) {
            result.push(
              this.collectValidPatterns(pattern, i - pattern.length + 1)
            )
          }
          // Each node on the fail chain is a shorter suffix ending at i, so each one can add its
          // own first qualifying pattern.
          var failNode = currentNode?.fail
          while(failNode != null){
            var pattern = (failNode!!.patterns)?.find(fun(item): Boolean {
              if (surname == "off") {
                return !numberEquals(item.priority, priority.surname)
              }
              if (surname == "head") {
                return numberEquals(item.length - 1 - i, 0)
              }
              return true
            }
            )
            if (pattern != null) {
              result.push(
                this.collectValidPatterns(pattern, i - pattern.length + 1)
              )
            }
            failNode = failNode!!.fail
          }
        }
        ++i
      }
    } catch (e: Throwable) {
      // If an exception occurs, the hits collected so far are still returned.
      console.warn("【lime-pinyin】match", e)
    }
    return result
  }
  open fun search(text: String, surname: String, algorithm: Number = tokenizationAlgorithm.maxProbability): UTSArray<MatchPattern> {
    var searchResult = this.match(text, surname)
    // Any algorithm value other than the two checked here falls through to maxProbability, which
    // is also the default.
    if (numberEquals(algorithm, tokenizationAlgorithm.reverseMaxMatch)) {
      return reverseMaxMatch(searchResult)
    } else if (numberEquals(algorithm, tokenizationAlgorithm.minTokenization)) {
      return minTokenization(searchResult, stringLength(text))
    }
    return maxProbability(searchResult, stringLength(text))
  }
}
